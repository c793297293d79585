/*
 * Wires a second group with the same layout as Group__BNODK25__sid1__Group4, using attribute block
 * 344 to 362. The constructor makes two currency-with-account-list fields and a button. buildRef
 * builds them, then sets up a Button handler and each amount's formula chain. Each amount reads a
 * list, a change flag, a cached lookup, a sign flag and a stored empty-list value. A list change
 * raises the flag, GetSaldoFromKontoList runs once and its result is cached. Both amounts report
 * to the same attr[476] and attr[478] as the other group, so both groups feed those two
 * attributes.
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
 * Has no fields of its own. Its state sits in the shared attr array at the fixed indices used in
 * buildRef.
 */
public class Group__BNODK25__sid1__Group5 extends Group {

  /**
   * Requires the String[] constructor to have filled subNode. Children are built before the
   * handler and attribute setup.
   */
  public final void buildRef()
  {
    final Form f                = formRoot;

    // Form-wide table. attr[476], attr[478] and attr[573] lie outside this group's own block.
    final Attr[] attr           = f.attr;
    final Section[] node        = f.node;




    // super.buildRef is skipped once buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Then eventHandler becomes one Button handler. It calls GetSaldobalansList on attr[347]. If
    // local 0 is true, it puts local 1 into lists 347 and 356, zeroes amounts 344 and 353 and puts
    // local 2 into sign flags 350 and 359. With exactly one list element, it calls GetSaldobalans
    // on the head and stores local 4 in attr[573] when local 3 is true. Else branches run
    // Cache.PageFieldKeys.exprArr18.
    for(int i=0; i<subNode.length; i++)
      subNode[i]. buildRef();

            // The button fetches the saldobalans list and fills both amount fields from it
            eventHandler = new EventHandler[] {
                new EventHandler("Button",null,0,new Expr[] {
                    new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",
                     Cache.AccountingReportStrings.FlagTupleType ,new Expr[] {
                        new VariableAttr(attr[347]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)
                      }, Cache.AccountingReportStrings.FlagArrayType )),
                    new ActionList(new Expr[] {
                        new ExprIf( new VariableLocal(0) , new ActionList( new Expr[] {
                  new ActionAssign(attr[347], new VariableLocal(1),false),
                  new ActionAssign(attr[344],ValueInt.New(0),true),
                  new ActionAssign(attr[350], new VariableLocal(2),false),
                  new ActionAssign(attr[356], new VariableLocal(1),false),
                  new ActionAssign(attr[353],ValueInt.New(0),true),
                  new ActionAssign(attr[359], new VariableLocal(2),false),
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
                new ActionAssign(attr[573], new VariableLocal(4),false)
                 } ),new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )
                  } )
              };

    // With an empty list (attr[345] true) the stored attr[351] is shown. Otherwise the lookup
    // attr[348] is shown, negated under attr[350]. Example: attr[348] = 80 with attr[350] false
    // gives 80. The constant-0 ExprOrBool operand leaves the nothing branch to the emptiness test.
    attr[344].setExpr(
      new ExprIf(
        new VariableAttr(attr[345]),
        new VariableAttr(attr[351]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[347]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[350]),
            new ExprUminusDouble(
              new VariableAttr(attr[348])),
            new VariableAttr(attr[348])))));
    // Zero decimals.
    attr[344].setDecimals(0);
    // The condition is the constant 1. A lock clears the list, cache and sign flag first, so the
    // following test finds an empty list and copies the amount into attr[351]. A non-empty list
    // resets attr[351] to nothing.
    attr[344].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[344])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[347],
                  new ExprList(new Expr[]{}),false),
                new ActionAssign(
                  attr[349],
                  ValueInt.New(0),true),
                new ActionAssign(
                  attr[350],
                  ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[345]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[347])))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[351],
                  new VariableAttr(attr[344]),false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[351],
                  ValueNothing.valueNothing,false)}))}));
    // attr[476] depends on this amount, the same dependent as the first amount of the other group.
    attr[344].setObserver(attr[476]);
    // True exactly when attr[347] holds no entries.
    attr[345].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[347]))));
    // When accounts are present, the amount is set to 0.
    attr[345].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[345])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[344],
                  ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[345].setObserver(attr[344]);
    // Change flag, read by attr[348] alone.
    attr[346].setExpr(0);
    attr[346].setObserver(new AttrRef[]{attr[348]});
    // Starts empty, so the amount starts from attr[351], which is nothing.
    attr[347].setExpr(new ExprList(new Expr[]{}));
    // Raises attr[346] to 1 on any pass, which triggers a new lookup.
    attr[347].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(
            attr[346],
            ValueInt.New(1),false)}));
    // The three formulas that read the list.
    attr[347].setObserver(
      new AttrRef[]{
        attr[348],
        attr[345],
        attr[344]});
    // Runs GetSaldoFromKontoList(list, 0) only while attr[346] and the indexed attribute reference
    // are both true. Otherwise it returns the cache attr[349].
    attr[348].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[346]),
          new VariableAttr(
            new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
          Type.typeCurrency,new Expr[] {
          new VariableAttr(attr[347]),
          ValueInt.valueInt0
          }, Cache.AccountingReportStrings.CodeIntArrayType ),new VariableAttr(attr[349])));
    // After a lookup it clears attr[346] and copies the result into attr[349]. Example: a result
    // of 300 is cached, and the next read returns 300 without calling the function.
    attr[348].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[346]),
          new VariableAttr(
            new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(
            attr[346],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[349],
            new VariableAttr(attr[348]),false)}));
    attr[348].setObserver(new AttrRef[]{attr[344]});
    // Lookup cache. It is nothing until the first lookup and 0 after a lock.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setObserver(attr[348]);
    // Sign flag. It is set from the button's local 2 and reset to 0 by a lock.
    attr[350].setExpr(0);
    attr[350].setObserver(attr[344]);
    // Empty-list amount, written by attr[344]'s restriction.
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setObserver(attr[344]);
    // Second amount, on attributes 354 to 360 with the same pattern, reporting to attr[478].
    attr[353].setExpr(
      new ExprIf(
        new VariableAttr(attr[354]),
        new VariableAttr(attr[360]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[356]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[359]),
            new ExprUminusDouble(
              new VariableAttr(attr[357])),
            new VariableAttr(attr[357])))));
    attr[353].setDecimals(0);
    // A lock clears attr[356], attr[358] and attr[359] before the emptiness test decides what
    // attr[360] gets.
    attr[353].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[353])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[356],
                  new ExprList(new Expr[]{}),false),
                new ActionAssign(
                  attr[358],
                  ValueInt.New(0),true),
                new ActionAssign(
                  attr[359],
                  ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[354]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[356])))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[360],
                  new VariableAttr(attr[353]),false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[360],
                  ValueNothing.valueNothing,false)}))}));
    attr[353].setObserver(attr[478]);
    attr[354].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[356]))));
    attr[354].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[354])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[353],
                  ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[354].setObserver(attr[353]);
    attr[355].setExpr(0);
    attr[355].setObserver(new AttrRef[]{attr[357]});
    attr[356].setExpr(new ExprList(new Expr[]{}));
    attr[356].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(
            attr[355],
            ValueInt.New(1),false)}));
    attr[356].setObserver(
      new AttrRef[]{
        attr[357],
        attr[354],
        attr[353]});
    // Same as attr[348] except the function's second argument is -1.
    attr[357].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[355]),
          new VariableAttr(
            new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",
          Type.typeCurrency,new Expr[] {
          new VariableAttr(attr[356]),
          new ExprUminusInt(
            ValueInt.valueInt1)
          }, Cache.AccountingReportStrings.CodeIntArrayType ),new VariableAttr(attr[358])));
    // Clears the flag and caches the lookup in attr[358].
    attr[357].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[355]),
          new VariableAttr(
            new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(
            attr[355],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[358],
            new VariableAttr(attr[357]),false)}));
    attr[357].setObserver(new AttrRef[]{attr[353]});
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setObserver(attr[357]);
    attr[359].setExpr(0);
    attr[359].setObserver(attr[353]);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(attr[353]);
    // Set to nothing; nothing else in this group reads it.
    attr[362].setExpr(ValueNothing.valueNothing);



  }

  /**
   * Creates no children; buildRef relies on the String[] constructor.
   */
  public Group__BNODK25__sid1__Group5() { }

  /**
   * Passes a null array, then stores the single name as a one-element array.
   */
  public Group__BNODK25__sid1__Group5(Form form, Section parent, String name, int nodeId)
  {
    this(form,parent,(String [])null,nodeId );
    this.name = new String[] { name };
  }

  /**
   * Child node ids 343, 352 and 361 sit just before the attribute blocks 344–351, 353–360 and 362
   * configured in buildRef.
   */
  public Group__BNODK25__sid1__Group5(Form form, Section parent,
    String [] name,int nodeId)
  {
    super(form,parent,name,nodeId);

    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(
        form, this, Cache.PageFieldKeys.fieldKey91, 343, 0);
    subNode[1] = new Field__CurrencyWithAccountList(
        form,this,Cache.PageFieldKeys.fieldKey79,352,0);
    subNode[2] = new Field__StandardBitBtn(
        form, this, Cache.PageFieldKeys.fieldKey40, 361);
  }

}

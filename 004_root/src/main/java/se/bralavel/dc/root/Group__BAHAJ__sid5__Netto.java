/*
 * Sets up a group with a bit button (node 609) and a share field (node 611), and defines attr 612
 * as attr 631 minus attr 625. A PF8 event resets attr 612 to 0. Restrictions on attr 612 compare
 * it with a value selected from attr 207 and attr 220; when the test holds, they show a Msg, clear
 * attr 612 and set attr 613 to 0. attr 613 has its own restriction built on the negated test.
 * buildRef must follow construction, because every expression reads formRoot.attr and
 * formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAJ__sid5__Netto extends Group {
  public Group__BAHAJ__sid5__Netto() {}

  public Group__BAHAJ__sid5__Netto(Form aForm, Section parent,
                                 String aName, int nodeId)
  {
    this(aForm,parent, (String[])null, nodeId);
    name = new String[] {aName};
  }

  public Group__BAHAJ__sid5__Netto (Form aForm,
                                  Section parent,
                                  String[] aName,
                                  int nodeId)
  {
    super(aForm, parent, aName, nodeId);
    // The order matters: subNode[1] is created with node id 611, which the second restriction on
    // attr 612 addresses as node[611].
    subNode = new Section[2];
    subNode[ 0 ] = new Field__StandardBitBtn( aForm, this, Cache.ColumnTypes.formFieldF10, 609 );
    subNode[ 1 ] = new Field__ConditionalShare( aForm, this, Cache.ColumnTypes.formFieldF6, 611 );

  }

  public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

    // initSubNodeHash runs before super.buildRef and before the children's buildRef.
    // super.buildRef runs only on the first call, while the handlers and expressions are rebuilt
    // on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ii = 0; ii < subNode.length; ii += 1) {
        subNode[ ii ].buildRef();
    }
    // The PF8 handler writes 0 into attr 612 directly, with the same true flag used for the resets
    // in the OK button handlers.
    eventHandler=new EventHandler[] {
    new EventHandler( "PF8", null, 0,
        new Expr[] {
         new ActionAssign( attr[ 612 ], ValueInt.New( 0 ), true )} )
     };
   attr[610].setExpr(ValueNothing.valueNothing);
   // The difference exists only when both attr 625 and attr 631 hold something; otherwise it is
   // ValueNothing. With attr 631 = 500 and attr 625 = 200 the result is 300, and with 631 = 200
   // and 625 = 500 it is -300.
   attr[612].setExpr(
    new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 625 ] ) ), new ExprAnythingIn( new VariableAttr( attr[ 631 ] ) ) ),
      new ExprSubDouble( new VariableAttr( attr[ 631 ] ), new VariableAttr( attr[ 625 ] ) ), ValueNothing.valueNothing ) );
   // Six decimals are kept for the difference.
   attr[612].setDecimals(6);
   // S below is ExprMakeDefined over ExprSelect of attr[207] and attr[220]. The test is true when
   // attr[612] has the opposite sign to S and a magnitude of at least |S|. With S = 100, the
   // values -100 and -150 make it true and -99 does not. With S = -100, the value 100 makes it
   // true. The message texts use the same >= tests, so at exactly |attr[612]| == |S| the same texts
   // are shown. The Msg must stay before the assignment that clears attr[612], because it
   // reads attr[612] to pick its texts. Both constant-1 conditions take their first branch, so the
   // message and the clearing always run together.
   attr[612].setRestriction( new Restriction(
    new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[ 612 ] ), ValueInt.valueInt0 ) ), new ExprGeDouble( new ExprFun( FunUserDef.Abs_423, new Expr[] {
        new VariableAttr( attr[ 612 ] )} )
        , new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ) ) ),ValueInt.New( 1 ),
      new ExprAndBool( new ExprAndBool( new ExprLtDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[ 612 ] ), ValueInt.valueInt0 ) ), new ExprGeDouble( new VariableAttr( attr[ 612 ] ),
      new ExprFun( FunUserDef.Abs_423, new Expr[] {
        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) )} ) ) ) ),
    new Expr[] {
     new ExprIf( ValueInt.New( 1 ),
        new ActionList(
            new Expr[] {
             new ExprExtFun( "Msg", Type.typeBool,
                new Expr[] { Cache.ColumnTypes.valueF,
                  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[ 612 ] ), ValueInt.valueInt0 ) ), new ExprGeDouble( new ExprFun( FunUserDef.Abs_423, new Expr[] {
                      new VariableAttr( attr[ 612 ] )} )
                      , new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ) ) ),
                  Cache.AcceptNotes.errorRemainingSharesNotPositive,
                  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[ 612 ] ), ValueInt.valueInt0 ) ), new ExprGeDouble( new VariableAttr( attr[ 612 ] ),
                      new ExprFun( FunUserDef.Abs_423, new Expr[] {
                        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) )} ) ) ),
                  Cache.AcceptNotes.errorNegativeSharesNotBelowZero,
                  ValueString.valueString0 ) ),
                  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[ 612 ] ), ValueInt.valueInt0 ) ), new ExprGeDouble( new ExprFun( FunUserDef.Abs_423, new Expr[] {
                      new VariableAttr( attr[ 612 ] )} )
                      , new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ) ) ),
                  Cache.AcceptNotes.errorCheckNetChangeShares,
                  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[ 612 ] ), ValueInt.valueInt0 ) ), new ExprGeDouble( new VariableAttr( attr[ 612 ] ),
                      new ExprFun( FunUserDef.Abs_423, new Expr[] {
                        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) )} ) ) ),
                  Cache.AcceptNotes.errorCheckNetChangeShares,
                  ValueString.valueString0 ) )
                   }, Cache.ColumnTypes.stringTypes3 ),
              new ActionAssign( attr[ 613 ], ValueInt.New( 0 ), false )} ),
       new ActionList(
               Cache.ColumnTypes.emptyExprs ) ),
       new ExprIf( ValueInt.New( 1 ),
        new ActionList(
            new Expr[] {new ActionAssign( attr[ 612 ], ValueNothing.valueNothing, false )} ),
       new ActionList(
            new Expr[] {
             new ExprIf( ValueInt.New( 0 ),
                new ActionList(
                    new Expr[] {new ActionAssign( attr[ 612 ], ValueInt.New( 0 ), true )} ),
                 new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) )} ),
       new Restriction( ValueInt.New( 0 ),
        new Expr[] {
         new ActionSend( node[ 611 ], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
    // attr 613 and attr 60 are registered as observers of attr 612. The restriction on 613 below
    // tests 612, and the step 5 OK handler sets attr 60 when 612 holds a value. The second
    // Restriction given to attr 612 above has the constant 0 as its condition, and its action
    // sends "Set" with 0 to node 611.
    attr[612].setObserver(new AttrRef[] {attr[613], attr[60]});
   // attr 613 starts from the constant 1. The Msg action in attr 612's restriction sets it to 0,
   // and its own restriction below may also set it to 0.
   attr[613].setExpr(1);
   // The condition is ExprNot applied to the same two-sided test used on attr 612, so it holds
   // exactly when that test fails. With S = 100, attr 612 = -150 makes the inner test true and
   // this condition false, while attr 612 = -50 or 50 makes the condition true. Both copies of the
   // test must be edited together, or 613 and 612 will judge the same value differently. The
   // action assigns 0 to attr 613 with the true flag.
   attr[613].setRestriction( new Restriction(
    new ExprNot(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[ 612 ] ), ValueInt.valueInt0 ) ), new ExprGeDouble( new ExprFun( FunUserDef.Abs_423, new Expr[] {
        new VariableAttr( attr[ 612 ] )} )
        , new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ) ) ),ValueInt.New( 1 ),
      new ExprAndBool( new ExprAndBool( new ExprLtDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[ 612 ] ), ValueInt.valueInt0 ) ), new ExprGeDouble( new VariableAttr( attr[ 612 ] ),
      new ExprFun( FunUserDef.Abs_423, new Expr[] {
        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 207 ] ), new VariableAttr( attr[ 220 ] ) ) )} ) ) ) )),
    new Expr[] {
    new ActionAssign( attr[ 613 ], ValueInt.New( 0 ), true )} ) );
  }

}

/*
 * Classifies the ratio of attr[4486] to attr[4489] against ratioA into two flags: attr[4498] for a
 * ratio below the limit and attr[4500] for one at or above it. Both flags are false unless the two
 * amounts are defined. Each flag's restrictions send Set to its radio field, node[4497] or
 * node[4499]. The handler clears three further values when attr[4498] is 1 and the message carries
 * intThirtyFour. attr[4486] and attr[4489] list both flags as observers, and buildRef must run
 * after the constructor to attach all of this.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid64__KapAndel extends Group {

  /**
   * The handler acts only when the argument equals intThirtyFour, the value the restrictions on
   * attr[4498] send, and attr[4498] is 1. Its three assignments pass true as the last argument,
   * unlike the false used by the other assignments in these groups. Any other argument leaves
   * everything unchanged.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",  // name
        new Type[] { Type.typeInt }, // args
        1, // number of locals
        new Expr[] {
          new ExprIf( // begin

            new ExprAndBool( // begin
              new ExprEqqInt( // begin
                new VariableLocal( 0 ),
                Cache.ColumnTypes.intThirtyFour ),
              new ExprEqqInt( // begin
                new VariableAttr(attr[4498] ) ,
                ValueInt.New( 1 ) ) ), // end

            // Clears the three dependent values
            new ActionList( // begin

              new Expr[] {
                new ActionAssign( // begin
                  attr[4514],
                  ValueInt.New( 0 ),
                  true ),

                new ActionAssign( // begin
                  attr[4536],
                  ValueInt.New( 0 ),
                  true ),

                new ActionAssign( // begin
                  attr[4560],
                  ValueInt.New( 0 ),
                  true )  // end
              } ),

            new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) }; // end

// Both amounts must be defined before the ratio counts. For example, 30 and 60 give 0.5, which
// sets this flag when ratioA is above 0.5 and sets attr[4500] otherwise.
attr[4498].setExpr( // begin
  new ExprAndBool( // begin

    new ExprAndBool( // begin
      new ExprAnythingIn( // begin

        new VariableAttr(attr[4486] ) ),

      new ExprAnythingIn(
        new VariableAttr(attr[4489] ) ) ), // end

    // The ratio of the two values is below the limit
    new ExprLtDouble(
      new ExprMakeDefined(
        new ExprDivDouble(
          new VariableAttr(attr[4486] ),
          new VariableAttr(attr[4489] ) ) ),
        Cache.ImprovementRuleTexts.ratioA ) ) ); // end

// The two conditions, the flag itself and the flag equal to 0, carry the same send of
// intThirtyFour to node[4497], the argument the handler tests.
attr[4498].setRestriction(
  new Restriction( // begin
      new VariableAttr(attr[4498] ),
      new Expr[] {
        new ActionSend( // begin

          node[4497],
          "Set",
          new Expr[]{Cache.ColumnTypes.intThirtyFour} ) // end
      } ),

  new Restriction( // begin
      new ExprEqqInt( // begin
        new VariableAttr(attr[4498] ),
        ValueInt.New( 0 ) ), // end
      new Expr[] {
        new ActionSend( // begin

          node[4497],
          "Set",
          new Expr[]{Cache.ColumnTypes.intThirtyFour} ) // end
      } ) ); // end

// Uses the same definedness test as attr[4498] but ExprGeDouble against the same ratioA, so a
// ratio exactly equal to ratioA lands in this flag.
attr[4500].setExpr( // begin
  new ExprAndBool( // begin

    new ExprAndBool( // begin
      new ExprAnythingIn( // begin

        new VariableAttr(attr[4486] ) ),

      new ExprAnythingIn(
        new VariableAttr(attr[4489] ) ) ), // end

    // The ratio of the two values is at or above the limit
    new ExprGeDouble(
      new ExprMakeDefined(
        new ExprDivDouble(
          new VariableAttr(attr[4486] ),
          new VariableAttr(attr[4489] ) ) ),
      Cache.ImprovementRuleTexts.ratioA ) ) ); // end

// Same pairing as attr[4498], but sending valueInt4 to node[4499]. The handler in this group does
// not test valueInt4.
attr[4500].setRestriction(
  new Restriction( // begin
      new VariableAttr(attr[4500] ),
      new Expr[] {
        new ActionSend( // begin

          node[4499],
          "Set",
          new Expr[]{ValueInt.valueInt4} ) // end
      } ),

  new Restriction( // begin
      new ExprEqqInt( // begin
        new VariableAttr(attr[4500] ),
        ValueInt.New( 0 ) ), // end
      new Expr[] {
        new ActionSend( // begin

          node[4499],
          "Set",
          new Expr[]{ValueInt.valueInt4} ) // end
      } ) ); // end

attr[4500].setObserver(
  new AttrRef[] {
        attr[4556],
        attr[4554],
        attr[4518],
        attr[4516]
    } );

  }

  public Group__BLOA__sid64__KapAndel() {
  }

  public Group__BLOA__sid64__KapAndel(Form invokingFormRoot,
    Section owner, String name, int nodeId) {

    this(invokingFormRoot, owner, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BLOA__sid64__KapAndel(Form invokingFormRoot,
    Section owner, String[] name, int nodeId) {

    super(invokingFormRoot, owner, name, nodeId);

    // The ids 4497 and 4499 are the nodes the two flags' restrictions send Set to.
    subNode = new Section[2];
    subNode[0] = new Field__RadioTrueFalseBoolean(
      invokingFormRoot, this, Cache.ColumnTypes.formFieldF34, 4497);
    subNode[1] = new Field__RadioTrueFalseBoolean(
      invokingFormRoot, this, Cache.ColumnTypes.formFieldF4, 4499);
  }
}

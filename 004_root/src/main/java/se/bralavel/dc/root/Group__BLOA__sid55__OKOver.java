/*
 * Builds a group holding the boolean LonInmatat, which is true when attr[3734] holds a value, plus
 * two buttons. Four attributes are bound to LonInmatat, two copying it and two negating it.
 * buildRef wires these expressions and installs the "Button" handler. The handler may call the
 * external Msg function, then copies two amounts and sets attr[3443] and attr[3442] to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid55__OKOver extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();
    // The body has five steps. The ExprIf only decides whether Msg is called. The four
    // ActionAssign steps follow it in the body, so they run whether or not the message was shown.
    // Msg receives valueCodeV and two texts built by concatenation, with argument types from
    // stringTypes3.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button",
          null,                         // Parameter types
          0,
          new Expr[] {                                // The body of the eventhandler:
            // Shows a message while "LonInmatat" is false, then copies the amounts and sets two flags
            new ExprIf( new ExprNot( new VariableAttr( attr[3696] ) ),
                new ActionList( new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool,
                                               new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString( Cache.CapitalGainDeferralMessages.msgMustEnterCashSalaries2014, Cache.CapitalGainDeferralMessages.correctRequirementNeededText ),
                                                        new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.msgNoSharesAtStart2014, Cache.CapitalGainDeferralMessages.msgAmountRequiredForPayroll ), Cache.CapitalGainDeferralMessages.msgCorrectCalculationEnd ) },
                                                        Cache.ColumnTypes.stringTypes3)}),
                new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                    new ActionAssign( attr[3486], new VariableAttr( attr[3724] ), false ),
                    new ActionAssign( attr[3489], new VariableAttr( attr[3726] ), false ),
                    new ActionAssign( attr[3443], ValueInt.New(1), false ),
                    new ActionAssign( attr[3442], ValueInt.New(1), false ) } ) };
    // Yields true as soon as attr[3734] holds any value, and false while it is empty.
    attr[3696].setExpr( new ExprAnythingIn( new VariableAttr( attr[3734] ) ) );
    // Lists the four attributes whose expressions read LonInmatat, so they are recomputed when it
    // changes.
    attr[3696].setObserver( new AttrRef[] { attr[3704], attr[3703], attr[3700], attr[3699] } );
    // attr[3698] and attr[3702] both get ValueNothing.
    attr[3698].setExpr( ValueNothing.valueNothing );
    // attr[3699] and attr[3700] mirror LonInmatat, while attr[3703] and attr[3704] below negate
    // it. The two pairs therefore always hold opposite truth values.
    attr[3699].setExpr( new VariableAttr( attr[3696] ) );
    attr[3700].setExpr( new VariableAttr( attr[3696] ) );
    attr[3702].setExpr( ValueNothing.valueNothing );
    attr[3703].setExpr( new ExprNot( new VariableAttr( attr[3696] ) ) );
    attr[3704].setExpr( new ExprNot( new VariableAttr( attr[3696] ) ) );
  }

  public Group__BLOA__sid55__OKOver() {
  }

  public Group__BLOA__sid55__OKOver( Form root, Section parent, String name, int nodeId ) {
    this(root, parent, (String[])null, nodeId );
    super.name = new String[] { name };
  }

  /**
   * Creates LonInmatat at id 3696 and the two buttons at 3697 and 3701. buildRef reaches these
   * through formRoot by the same ids.
   */
  public Group__BLOA__sid55__OKOver( Form root, Section parent, String[] name, int nodeId ) {
    super( root, parent, name, nodeId );
    subNode =
      new Section[3];
    subNode[0] = new Attr( root, this, "LonInmatat", 3696, Type.typeBool );
    subNode[1] = new Field__StandardButton( root, this, Cache.ColumnTypes.formFieldF35, 3697, true );
    subNode[2] = new Field__StandardButton( root, this, Cache.ColumnTypes.formFieldF42, 3701, true );
  }
}

/*
 * Builds a form group holding one standard button (node 564) and wires its "Button" event. The
 * constructors create the child node, and buildRef must run after them, because it reads
 * formRoot.attr and calls the child's own buildRef. When the button is pressed, the handler checks
 * that ExprAnythingIn holds for attr 590, 588 and 595. If so, it sets attr 59, shows one of two
 * help texts chosen by attr 559 or 560, and zeroes the three inputs. Otherwise it shows an
 * incomplete-dialog message and calls GotoPage with page value 4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAJ__sid4__OKUppdatera extends Group {
  public Group__BAHAJ__sid4__OKUppdatera() {}

  public Group__BAHAJ__sid4__OKUppdatera(Form aForm, Section parent,
                                 String aName, int nodeId)
  {
    // Passes a null name array to the other constructor, then replaces name with a one-element
    // array holding aName.
    this(aForm,parent, (String[])null, nodeId);
    name = new String[] {aName};
  }

  public Group__BAHAJ__sid4__OKUppdatera (Form aForm,
                                  Section parent,
                                  String[] aName,
                                  int nodeId)
  {
    super(aForm, parent, aName, nodeId);
    // The group owns exactly one child, and buildRef walks subNode, so any added child must go
    // into this array.
    subNode = new Section[1];
    subNode[ 0 ] = new Field__StandardButton( aForm, this, Cache.ColumnTypes.formFieldF9, 564 );

  }

  public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;


    initSubNodeHash();
    // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The child
    // setup and the handler assignment below repeat on every call and replace eventHandler.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ii = 0; ii < subNode.length; ii += 1) {
        subNode[ ii ].buildRef();
    }
    // The three ExprAnythingIn tests are read before the assignments that zero attr 590, 588 and
    // 595; moving those assignments earlier would change which branch runs. attr 559 is tested
    // first, so when both 559 and 560 hold, only the redemption texts appear. When neither holds,
    // the empty ActionList runs. The failure branch passes eventCodeAHAJ, attr 10 and page value 4
    // to GotoPage.
    eventHandler=new EventHandler[] {
    new EventHandler( "Button", null, 0,
        new Expr[] {
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 590 ] ) ), new ExprAnythingIn( new VariableAttr( attr[ 588 ] ) ) ), new ExprAnythingIn( new VariableAttr( attr[ 595 ] ) ) ),
            new ActionList(
                new Expr[] {
                 new ActionAssign( attr[ 59 ], ValueInt.New( 1 ), false ),
                 new ExprIf( new VariableAttr( attr[ 559 ] ),
                    new ActionList(
                        new Expr[] {
                         new ExprExtFun( "Msg", Type.typeBool,
                            new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString( Cache.AcceptNotes.redemptionRightsHelp1, Cache.AcceptNotes.redemptionRightsHelp2 ),
                            new ExprAddString( Cache.AcceptNotes.redemptionRightsHelp3, Cache.AcceptNotes.redemptionRightsHelp4 ) }, Cache.ColumnTypes.stringTypes3 )} ),
                new ActionList(
                    new Expr[] {
                     new ExprIf( new VariableAttr( attr[ 560 ] ),
                        new ActionList(
                            new Expr[] {
                             new ExprExtFun( "Msg", Type.typeBool,
                                new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString( Cache.AcceptNotes.sellRightsHelp1, Cache.AcceptNotes.sellRightsHelp2 ),
                                new ExprAddString( Cache.AcceptNotes.sellRightsHelp3, Cache.AcceptNotes.redemptionRightsHelp4 ) }, Cache.ColumnTypes.stringTypes3 )} ),
                            new ActionList( Cache.ColumnTypes.emptyExprs ) )} ) ),
                 new ActionAssign( attr[ 590 ], ValueInt.New( 0 ), true ),
                 new ActionAssign( attr[ 588 ], ValueInt.New( 0 ), true ),
                 new ActionAssign( attr[ 595 ], ValueInt.New( 0 ), true ) } ),
            new ActionList(
                new Expr[] {
                 new ExprExtFun( "Msg", Type.typeBool,
                    new Expr[] { Cache.ColumnTypes.valueI, Cache.EventTexts.incompleteDialogMessage,
                    new ExprAddString( Cache.AcceptNotes.quantityPriceHelp1, Cache.AcceptNotes.quantityPriceHelp2 ) }, Cache.ColumnTypes.stringTypes3 ),
                 new ExprExtFun( "GotoPage", Type.typeBool,
                    new Expr[] { Cache.AcceptNotes.eventCodeAHAJ, new VariableAttr( attr[ 10 ] ), ValueInt.valueInt4 }, Cache.ColumnTypes.typeTripleArray ) } ) )} )
     };
   // attr 565 gets ValueNothing as its expression, so it carries no computed value.
   attr[565].setExpr(ValueNothing.valueNothing);
  }

}

/*
 * Builds a form group holding a currency field and a button field, then wires its behaviour once
 * references are resolved. The constructors create both subnodes; buildRef runs afterwards, builds
 * the base class and every subnode first, then installs a PF8 handler that copies attr 63 into
 * attr 707 only when attr 63 is greater than zero. Attrs 707 and 709 get no computed expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN6__sid5__GetIB extends Group {

  public final void buildRef() {
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;

    initSubNodeHash();

    // Let the base class build its references unless that has already happened
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Call buildRef() on all subnodes
    for (int idx = 0; idx < subNode.length; idx++) {
      subNode[idx].buildRef();
    }

    // Set up the event handlers and attribute expressions of this group
    eventHandler = new EventHandler[] {
      new EventHandler( "PF8",
        null,
        0,
        new Expr[] {
          new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 63 ] ), ValueInt.valueInt0 ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[ 707 ], new VariableAttr( attr[ 63 ] ), false )
            } ), new ActionList( Cache.ColumnTypes.emptyExprs ) )
        } )
    };

    // With no expression, attr 707 changes only through the PF8 assignment: attr 63 = 5 sets 707
    // to 5, while 0 or a negative value leaves it as it was.
    attr[ 707 ].setExpr( ValueNothing.valueNothing );
    attr[ 707 ].setDecimals( 0 );
    attr[ 707 ].setObserver( new AttrRef[] {
      new AttrRefWithSelection( 0, 1744, 2, 7 ),
      new AttrRefWithSelection( 0, 577, 2, 7 ),
      new AttrRefWithSelection( 0, 301, 2, 7 ),
      attr[ 85 ]
    } );

    attr[ 709 ].setExpr( ValueNothing.valueNothing );
  }

  public Group__BN6__sid5__GetIB() {}

  public Group__BN6__sid5__GetIB( Form form,
                                  Section parent,
                                  String name,
                                  int nodeId ) {

    this( form,
      parent,
      ( String[] ) null,
      nodeId );

    // The delegated constructor passes a null name array, so the single name is wrapped here
    // afterwards.
    this.name = new String[] { name };
  }

  public Group__BN6__sid5__GetIB( Form form,
                                  Section parent,
                                  String[] name,
                                  int nodeId ) {

    super( form,
      parent,
      name,
      nodeId );

    // The array holds exactly two subnodes, node ids 706 and 708, which buildRef later walks in
    // order.
    subNode = new Section[ 2 ];
    subNode[ 0 ] = new Field__StandardCurrency( form,
        this,
        Cache.ColumnTypes.formFieldF1,
        706 );

    subNode[ 1 ] = new Field__StandardBitBtn( form,
        this,
        Cache.ColumnTypes.formFieldF24,
        708 );

  }

}

/*
 * Builds the OK button group (node 615) for the net step. Pressing the button accepts the step
 * only when attr 612, the difference computed in the Netto group, holds something. On success it
 * sets attr 60 to 1, zeroes attr 627, 629 and 612, and shows the split help when attr 607 holds.
 * Otherwise it shows an incomplete-dialog message with the split hint and calls GotoPage with
 * eventCodeAHAJ, attr 10 and page value 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BAHAJ__sid5__OKUppdatera extends Group {
  public Group__BAHAJ__sid5__OKUppdatera() {}

  public Group__BAHAJ__sid5__OKUppdatera(Form aForm, Section parent,
                                 String aName, int nodeId)
  {
    this(aForm,parent, (String[])null, nodeId);
    name = new String[] {aName};
  }

  public Group__BAHAJ__sid5__OKUppdatera (Form aForm,
                                  Section parent,
                                  String[] aName,
                                  int nodeId)
  {
    super(aForm, parent, aName, nodeId);
    subNode = new Section[1];
    subNode[ 0 ] = new Field__StandardButton( aForm, this, Cache.ColumnTypes.formFieldF9, 615 );

  }

  public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;


    initSubNodeHash();
    // buildRef may be called again; the guard limits super.buildRef to one run while the children
    // and the handler are rebuilt.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ii = 0; ii < subNode.length; ii += 1) {
        subNode[ ii ].buildRef();
    }
    // attr 612 is tested before it is zeroed in the same list, so the branch choice uses the value
    // the user entered. When attr 607 is false, the empty ActionList runs and no message appears.
    // Unlike the step 4 handler, this one passes page value 5.
    eventHandler=new EventHandler[] {
    new EventHandler( "Button", null, 0,
        new Expr[] {
         new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 612 ] ) ),
            new ActionList(
                new Expr[] {
                 new ActionAssign( attr[ 60 ], ValueInt.New( 1 ), false ),
                 new ActionAssign( attr[ 627 ], ValueInt.New( 0 ), true ),
                 new ActionAssign( attr[ 629 ], ValueInt.New( 0 ), true ),
                 new ActionAssign( attr[ 612 ], ValueInt.New( 0 ), true ),
                 new ExprIf( new VariableAttr( attr[ 607 ] ),
                    new ActionList(
                     new Expr[] {
                         new ExprExtFun( "Msg", Type.typeBool,
                            new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString( Cache.AcceptNotes.splitHelp1, Cache.AcceptNotes.splitHelp2 ), Cache.AcceptNotes.splitHelp3 }, Cache.ColumnTypes.stringTypes3 )} ),
                  new ActionList( Cache.ColumnTypes.emptyExprs ) )} ),
            new ActionList(
                new Expr[] {
                 new ExprExtFun( "Msg", Type.typeBool,
                    new Expr[] { Cache.ColumnTypes.valueI, Cache.EventTexts.incompleteDialogMessage, Cache.AcceptNotes.splitHelp4 }, Cache.ColumnTypes.stringTypes3 ),
                 new ExprExtFun( "GotoPage", Type.typeBool,
                    new Expr[] { Cache.AcceptNotes.eventCodeAHAJ, new VariableAttr( attr[ 10 ] ), ValueInt.valueInt5 }, Cache.ColumnTypes.typeTripleArray ) } ) )} )
     };
   // attr 616 gets ValueNothing, so it has no computed value.
   attr[616].setExpr(ValueNothing.valueNothing);
  }

}

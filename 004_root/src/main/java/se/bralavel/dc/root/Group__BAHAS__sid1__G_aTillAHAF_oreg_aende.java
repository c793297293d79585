/*
 * Provides a button (node 118) that moves to the entry before the current one in an indexed list,
 * plus a flag, attr 120, that tells whether such an entry exists. The handler and attr 120 bind
 * the same three locals: the list read through AttrRefWithIndex from attr 31, a position found by
 * matching attr 10, and the entry selected one position lower. The handler replaces the page with
 * that entry on page 1, or shows two notices when the entry is missing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAS__sid1__G_aTillAHAF_oreg_aende extends Group {

  public Group__BAHAS__sid1__G_aTillAHAF_oreg_aende() {}

  public Group__BAHAS__sid1__G_aTillAHAF_oreg_aende(Form aForm, Section parent,
                                 String aName, int nodeId)
  {
    this(aForm,parent, (String[])null, nodeId);
    name = new String[] {aName};
  }

  public Group__BAHAS__sid1__G_aTillAHAF_oreg_aende (Form aForm,
                                  Section parent,
                                  String[] aName,
                                  int nodeId)
  {
    super(aForm, parent, aName, nodeId);
    subNode = new Section[1];
    subNode[ 0 ] = new Field__StandardButton( aForm, this, Cache.ColumnTypes.formFieldF41, 118, 0 );

  }

  public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;


    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ii = 0; ii < subNode.length; ii += 1) {
        subNode[ ii ].buildRef();
    }
    // Locals are bound in order. Local 0 is the list. Local 1 is ExprHead of an ExprForall over
    // positions 1 to the list length, tested with ExprEqqInt against attr 10. Local 2 is
    // ExprSelect at local 1 minus 1. If attr 10 matches at position 3, local 2 is taken at
    // position 2. When ExprAnythingIn fails on local 2, GotoPageReplace is skipped and the Msg
    // with FirstShareClassNotice and NoPreviousEntryNotice runs instead.
    eventHandler=new EventHandler[] {
    new EventHandler( "Button", null, 0,

        new Expr[] {

         new ExprLocBind( new LocBind[] {
            new LocBind( 0, new VariableAttr( new AttrRefWithIndex( 72, 207, 7, new VariableAttr( attr[ 31 ] ) ) ) ),
            new LocBind( 0,
            new ExprHead(
            new ExprForall(
            new ExprEqqInt( new VariableLocal( 1 ), new VariableAttr( attr[ 10 ] ) ),
            new VariableLocal( 2 ),
            new VariableLocal( 0 ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ),
            new LocBind( 0, new ExprSelect(
            new ExprSubInt( new VariableLocal( 1 ), ValueInt.valueInt1 ),
            new VariableLocal( 0 ) ) )},

            new ActionList(

                    new Expr[] {
                     new ExprIf( new ExprAnythingIn( new VariableLocal( 2 ) ),

                      new ActionList(
                            new Expr[] {
                         new ExprExtFun( "GotoPageReplace", Type.typeBool,
                          new Expr[] { Cache.AcceptNotes.eventCodeAHAS, new VariableLocal( 2 ), ValueInt.valueInt1 },Cache.ColumnTypes.typeTripleArray)}),

                  new ActionList(
                    new Expr[] {

                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI,Cache.EventCodes.FirstShareClassNotice,Cache.EventCodes.NoPreviousEntryNotice},Cache.ColumnTypes.stringTypes3)
                  })
                 )
                }
           )


            )
          }
        )
      };
   // attr 119 gets ValueNothing, so it has no computed value.
   attr[119].setExpr(ValueNothing.valueNothing);
   // attr 120 repeats the handler's bindings and returns only the ExprAnythingIn test on local 2,
   // so it is true exactly when pressing the button would navigate. A change to one copy of the
   // bindings must also be made to the other.
   attr[120].setExpr(
   new ExprLocBind( new LocBind[] {
            new LocBind( 0, new VariableAttr( new AttrRefWithIndex( 72, 207, 7, new VariableAttr( attr[ 31 ] ) ) ) ),
            new LocBind( 0,
            new ExprHead( new ExprForall(
            new ExprEqqInt( new VariableLocal( 1 ), new VariableAttr( attr[ 10 ] ) ),
            new VariableLocal( 2 ),
            new VariableLocal( 0 ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ),
            new LocBind( 0, new ExprSelect(
            new ExprSubInt( new VariableLocal( 1 ), ValueInt.valueInt1 ),
            new VariableLocal( 0 ) ) )},

            new ExprAnythingIn( new VariableLocal( 2 ) )));


  }

}

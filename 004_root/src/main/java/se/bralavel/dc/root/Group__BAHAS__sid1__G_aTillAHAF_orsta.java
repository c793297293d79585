/*
 * Provides a button (node 122) that replaces the page with the first entry of the list read
 * through AttrRefWithIndex from attr 31, on page 1 of eventCodeAHAS. It also sets up a flag, attr
 * 124, that is true when attr 10 is not that first entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAS__sid1__G_aTillAHAF_orsta extends Group {
  public Group__BAHAS__sid1__G_aTillAHAF_orsta() {}

  public Group__BAHAS__sid1__G_aTillAHAF_orsta(Form aForm, Section parent,
                                 String aName, int nodeId)
  {
    this(aForm,parent, (String[])null, nodeId);
    name = new String[] {aName};
  }

  public Group__BAHAS__sid1__G_aTillAHAF_orsta (Form aForm,
                                  Section parent,
                                  String[] aName,
                                  int nodeId)
  {
    super(aForm, parent, aName, nodeId);
    subNode = new Section[1];
    subNode[ 0 ] = new Field__StandardButton( aForm, this, Cache.ColumnTypes.formFieldF25, 122, 0 );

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
    // The handler reads the list head each time it runs and passes it with page value 1.
    eventHandler=new EventHandler[] {
    new EventHandler( "Button", null, 0,

        new Expr[] {
          new ExprExtFun( "GotoPageReplace", Type.typeBool,
                          new Expr[] { Cache.AcceptNotes.eventCodeAHAS ,
                            new ExprHead( new VariableAttr( new AttrRefWithIndex( 72, 207, 7, new VariableAttr( attr[ 31 ] ) ) )),
                            ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray)

          }
        )
      };
   // attr 123 gets ValueNothing, so it has no computed value.
   attr[123].setExpr(ValueNothing.valueNothing);
   // The ExprHead of the same list the handler uses is compared with attr 10 by ExprEqqInt, and
   // the result is negated. With head 5 and attr 10 = 5 the flag is false; with attr 10 = 8 it is
   // true.
   attr[124].setExpr(
    new ExprNot(
     new ExprEqqInt( new ExprHead( new VariableAttr( new AttrRefWithIndex( 72, 207, 7, new VariableAttr( attr[ 31 ] ) ) )), new VariableAttr( attr[ 10 ] ) ) ) );
  }

}

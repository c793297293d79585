/*
 * Builds a form group with two children, an Endless section and a standard button field, and gives
 * it a single "Button" event handler built as an expression tree over the shared formRoot.attr
 * array. The constructors create the children, and buildRef must then run so that the base
 * binding, the children's binding and the handler are set up. The handler calls the external
 * BKFieldConnectToRowManager2 with the entries of attributes 276 and 279 at position attr[263]+1
 * and with attr[24] and not attr[26]. It uses the result to rewrite six column attributes and
 * possibly attr[265].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class    Group__BFNODK19__sid1__Saldo3 extends  Group
{
  // constructor
  public Group__BFNODK19__sid1__Saldo3()
  {
  }

  public Group__BFNODK19__sid1__Saldo3(final Form f, final Section parent, final String n, final int nodeId)
  {
    this(f, parent, (String[])null, nodeId);

    // The name is set only after the delegated constructor returns, so the base constructor and
    // the children's constructors run with null names and this group gets a one-element name
    // array.
    name = new String[] { n };
  }

  public Group__BFNODK19__sid1__Saldo3(final Form f, final Section parent, final String[] names, final int nodeId)
  {
    super(f, parent, names, nodeId);

    // The group has exactly two children, with fixed node ids 259 and 296; the button takes its
    // field key from Cache.PageFieldKeys.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK19__sid1__Saldo3__Endless4(f, this, "Endless4", 259);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 296);
  }

  // bind references and build the event handlers
  public final void buildRef()
  {
    // name resolution
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is rebuilt on every call, before the base binding and the children.
    initSubNodeHash();

    // Only the base binding is skipped once the inherited flag is set; the children's binding and
    // the handler construction below still run, so each call replaces eventHandler with a new
    // array.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // The children are bound before the handler is built. When local 0 is true, the handler zips
    // 276, the lock state of 271, 279, 287, the lock state of 282, 290 and 293 row by row. A row
    // whose seventh value equals attr[263]+1 becomes local 1, zero, local 2, repeated twice, and
    // any other row keeps its first six values. The columns are then written back to 276, 271,
    // 279, 287, 282 and 290, with true passed for 271 and 282. For example, with attr[263] = 4,
    // only rows whose attr[293] value is 5 change.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // button event handler
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
          // Row Manager stuff
          new ExprLocBind(new LocBind(3, new ExprExtFun( "BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new ExprSelect( new ExprAddInt(new VariableAttr( attr[263] ), ValueInt.valueInt1), new VariableAttr( attr[276]) ),
            new ExprSelect( new ExprAddInt(new VariableAttr( attr[263] ), ValueInt.valueInt1), new VariableAttr( attr[279]) ),
            new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ))
          }, Cache.AccountingReportStrings.ReportFlagArrayType) ), new ActionList( new Expr[] {
            new ExprIf( new VariableLocal( 0 ), new ActionList(new Expr[] {
              new ExprLocBind(new LocBind(0, new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt(new ExprSeventh( new VariableLocal( 3 )), new ExprAddInt(new VariableAttr( attr[263] ), ValueInt.valueInt1)), new ExprTuple( new Expr[] {
                      new VariableLocal(1),
                      ValueInt.New(0),
                      new VariableLocal(2),

                      new VariableLocal(1),
                      ValueInt.New(0),
                      new VariableLocal(2)
                  }), new ExprTuple( new Expr[] {
                      new ExprFirst( new VariableLocal( 3 ) ),
                      new ExprSecond( new VariableLocal( 3 ) ),
                      new ExprThird( new VariableLocal( 3 ) ),

                      new ExprFourth( new VariableLocal( 3 ) ),
                      new ExprFifth( new VariableLocal( 3 ) ),
                      new ExprSixth( new VariableLocal( 3 ) )
                  }) ), new ExprZip( new Expr[] {
                        new VariableAttr( attr[276]),
                        new ExprIsLocked( new VariableAttr( attr[271]) ), new VariableAttr( attr[279]),
                        new VariableAttr( attr[287]),
                        new ExprIsLocked( new VariableAttr( attr[282]) ), new VariableAttr( attr[290]),
                        new VariableAttr( attr[293])
                    }), false) ), new ActionList(new Expr[] {
                new ActionAssignColumn(attr[276], new ExprMap( new ExprFirst( new VariableLocal( 4 ) ), new VariableLocal(3)), false),
                new ActionAssignColumn(attr[271], new ExprMap( new ExprSecond( new VariableLocal( 4 ) ), new VariableLocal(3)), true),
                new ActionAssignColumn(attr[279], new ExprMap( new ExprThird( new VariableLocal( 4 ) ), new VariableLocal(3)), false),

                new ActionAssignColumn(attr[287], new ExprMap( new ExprFourth( new VariableLocal( 4 ) ), new VariableLocal(3)), false),
                new ActionAssignColumn(attr[282], new ExprMap( new ExprFifth( new VariableLocal( 4 ) ), new VariableLocal(3)), true),
                new ActionAssignColumn(attr[290], new ExprMap( new ExprSixth( new VariableLocal( 4 ) ), new VariableLocal(3)), false)
              }))
            }), new ActionList(Cache.PageFieldKeys.exprArr18) ),

            new ExprIf( new ExprEqqInt(new ExprLength( new VariableLocal( 1 )), ValueInt.valueInt1), new ActionList(new Expr[] {
              new ActionAssignColumn(attr[265], new ExprFun( FunUserDef.ChangeItemAtPos_484,
                                                             new Expr[] { new ExprAddInt(new VariableAttr( attr[263] ), ValueInt.valueInt1),
                                                                          new ExprExtFun( "GetRowName", Type.typeString, new Expr[] { new ExprHead(new ExprSelect( new ExprAddInt(new VariableAttr( attr[263] ), ValueInt.valueInt1), new VariableAttr( attr[276]) )) }, Cache.PageFieldKeys.typeArr30 ),
                                                                          new VariableAttr( attr[265] ) }
                                                             ), false )
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),

          }) )
        })
    };

    // When local 1 has length one, the handler also replaces attr[265] through ChangeItemAtPos_484
    // at position attr[263]+1, using GetRowName of the head of attr[276]'s entry there; the else
    // branches run exprArr18. At the end of each call, attr[297] gets the nothing value.
    attr[297].setExpr(ValueNothing.valueNothing);
  }
}

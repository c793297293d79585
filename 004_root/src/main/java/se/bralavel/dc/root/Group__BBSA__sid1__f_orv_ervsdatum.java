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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding one date field (node 38) for attr[39]. Setting the date empties the values that
 * belong to the other side of attr[88].
 */
public class Group__BBSA__sid1__f_orv_ervsdatum extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // Reacts only to code 9, which attr[39]'s second restriction sends. A date before attr[88]
    // empties one set of attributes. A date after it empties another set, which includes attr[69],
    // attr[72] and attr[75]. Both branches zero attr[106] and attr[109]. A date equal to attr[88]
    // clears nothing.
    eventHandler = new EventHandler[] {
      new EventHandler(
                       "Set",
                       new Type[] {
                         Type.typeInt,
                       },
                       1,
                       new Expr[] {
                         // Clears the values that no longer apply once the date has been set
                         new ExprIf
                          (
                           new ExprAndBool(
                             new ExprLtDate(
                               new VariableAttr(attr[39]),
                               new VariableAttr(attr[88])
                             ),
                             new ExprEqqInt(
                               new VariableLocal(0),
                               ValueInt.valueInt9
                             )
                           ),
                           new ActionList(
                             new Expr[] {
                               new ActionAssign(attr[90], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[93], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[97], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[100], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[113], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[116], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[106], ValueInt.New(0), true),
                               new ActionAssign(attr[109], ValueInt.New(0), true),
                             }
                           ),
                           new ActionList(
                             new Expr [] {
                               new ExprIf
                                 (
                                   new ExprAndBool(
                                     new ExprGtDate(
                                       new VariableAttr(attr[39]),
                                       new VariableAttr(attr[88])
                                     ),
                                     new ExprEqqInt(
                                       new VariableLocal(0),
                                       ValueInt.valueInt9
                                     )
                                   ),
                                   new ActionList(
                                     new Expr[] {
                                       new ActionAssign(attr[121], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[124], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[69], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[72], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[129], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[75], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[131], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[54], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[57], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[134], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[60], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[136], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[106], ValueInt.New(0), true),
                                       new ActionAssign(attr[109], ValueInt.New(0), true),
                                     }
                                   ),
                                   new ActionList(Cache.ColumnTypes.emptyExprs)
                                 )
                             }
                           )
                         )
                       }
      )
    };


    // attr[39] starts empty. A non-empty value that DateOk rejects shows a message and is emptied.
    // An empty value skips the check. The second restriction sends 9 for any non-empty value.
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[39].setRestriction(
                 new Restriction(
                         new ExprAndBool(
                                 new ExprNot(
                                           new ExprExtFun("DateOk", 
                                                         Type.typeBool,
                                                         new Expr[] { new VariableAttr(attr[39]) },
                                                         Cache.ColumnTypes.dateTypes)
                                 ),
                                 new ExprAnythingIn(
                                                      new VariableAttr(attr[39])
                                 )
                         ),
                         new Expr[] {
                                  new ExprExtFun("Msg", 
                                                 Type.typeBool,
                                                 new Expr[] {
                                                         Cache.ColumnTypes.valueCodeV,
                                                         Cache.ColumnTypes.invalidDateMessage,
                                                        Cache.ColumnTypes.validDateHint
                                                 },
                                                 Cache.ColumnTypes.stringTypes3
                                  ),
                                  new ActionAssign(attr[39], ValueNothing.valueNothing, false),
                         }
                 ),
                 new Restriction(
                             new ExprAnythingIn(
                                 new VariableAttr(attr[39])
                             ),
                             new Expr[] {
                                 new ActionSend(node[38], "Set", new Expr[] { ValueInt.valueInt9 }),
                             }
                 )

    );
    // attr[208] and attr[211] also observe attr[79] and are zeroed by its group's Set handler.
    attr[39].setObserver(
                 new AttrRef[] {
                 attr[252],
                 attr[248],
                 attr[213],
                 attr[209],
                 attr[186],
                 attr[177],
                 attr[170],
                 attr[169],
                 attr[168],
                 attr[152],
                 attr[127],
                 attr[36],
                 attr[35],
                 attr[34],
                 attr[211],
                 attr[33],
                 attr[208],
                 }
    );
  }
 
  public Group__BBSA__sid1__f_orv_ervsdatum() {
    }

  /**
   * Passes a null name array up and sets the single name only afterwards.
   */
  public Group__BBSA__sid1__f_orv_ervsdatum(Form form, Section parent,
			   String groupName, int objectNumber) {
    this(form, parent, (String[])null, objectNumber);
    name = new String[] { groupName };
  }

  /**
   * Node 38 is the index attr[39]'s restriction sends Set to.
   */
  public Group__BBSA__sid1__f_orv_ervsdatum(Form form, Section parent,
			   String[] groupName, int objectNumber) {
    super(form, parent, groupName, objectNumber);

    subNode = new Section[1];

    subNode[0] = new Field__RadioDate(form, this,
                                            Cache.ColumnTypes.formFieldF4, 38);

  }

}

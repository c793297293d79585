/*
 * Builds one date field as a group, together with the rules that run when that date is entered.
 * The constructor creates the single child field as node 49. buildRef then does the base and child
 * setup, installs a Set handler that compares attr[50] with attr[99], and gives attr[50] an empty
 * default, two restrictions and a list of observers. A valid, non-empty date leads to a Set with
 * code 9, and the handler then empties the attributes for the side of attr[99] the date falls on,
 * while an invalid date is reported through Msg and emptied. In both handler branches, only
 * attr[117] and attr[120] are assigned with the third ActionAssign argument true; all other
 * assignments pass false.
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
 * Group holding one date field (node 49) for attr[50]. Setting the date empties the values that
 * belong to the other side of attr[99].
 */
public class Group__BBSA__sid1__f_orv_ervsdatum extends Group {
  /**
   * Reads the form-wide attr and node arrays from formRoot, so attr[50], attr[99] and node[49] are
   * indices into the whole form rather than into this group. subNode must already hold the date
   * field from the constructor.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash is called on every call, before the guard that decides whether the base
    // setup runs.
    initSubNodeHash();

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The steps below run
    // on every call, and the eventHandler array is rebuilt and replaced each time.
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // The single child, the date field at node 49, is built before the handler and restrictions
    // that refer to attr[50].
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // Reacts only to code 9, which attr[50]'s second restriction sends. A date before attr[99]
    // empties one set of attributes. A date after it empties another set, which includes attr[80],
    // attr[83] and attr[86]. Both branches zero attr[117] and attr[120]. A date equal to attr[99]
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
                               new VariableAttr(attr[50]),
                               new VariableAttr(attr[99])
                             ),
                             new ExprEqqInt(
                               new VariableLocal(0),
                               ValueInt.valueInt9
                             )
                           ),
                           new ActionList(
                             new Expr[] {
                               new ActionAssign(attr[101], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[104], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[108], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[111], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[124], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[127], ValueNothing.valueNothing, false),
                               new ActionAssign(attr[117], ValueInt.New(0), true),
                               new ActionAssign(attr[120], ValueInt.New(0), true),
                             }
                           ),
                           new ActionList(
                             new Expr [] {
                               new ExprIf
                                 (
                                   new ExprAndBool(
                                     new ExprGtDate(
                                       new VariableAttr(attr[50]),
                                       new VariableAttr(attr[99])
                                     ),
                                     new ExprEqqInt(
                                       new VariableLocal(0),
                                       ValueInt.valueInt9
                                     )
                                   ),
                                   new ActionList(
                                     new Expr[] {
                                       new ActionAssign(attr[132], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[135], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[80], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[83], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[140], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[86], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[142], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[65], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[68], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[145], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[71], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[147], ValueNothing.valueNothing, false),
                                       new ActionAssign(attr[117], ValueInt.New(0), true),
                                       new ActionAssign(attr[120], ValueInt.New(0), true),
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


    // attr[50] starts empty. A non-empty value that DateOk rejects shows a message and is emptied.
    // An empty value skips the check. The second restriction sends 9 for any non-empty value.
    attr[50].setExpr(ValueNothing.valueNothing);
    // Both restriction conditions need a value in attr[50] through ExprAnythingIn, so an empty
    // date neither shows the message nor sends code 9. DateOk receives attr[50], typed by
    // dateTypes, and returns a boolean. Msg receives three values, valueCodeV, invalidDateMessage
    // and validDateHint, typed by stringTypes3. Trace: a date earlier than attr[99] that DateOk
    // accepts fails the first condition and meets the second, so code 9 is sent and the handler
    // takes its first branch.
    attr[50].setRestriction(
                 new Restriction(
                         new ExprAndBool(
                                 new ExprNot(
                                           new ExprExtFun("DateOk", 
                                                         Type.typeBool,
                                                         new Expr[] { new VariableAttr(attr[50]) },
                                                         Cache.ColumnTypes.dateTypes)
                                 ),
                                 new ExprAnythingIn(
                                                      new VariableAttr(attr[50])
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
                                  new ActionAssign(attr[50], ValueNothing.valueNothing, false),
                         }
                 ),
                 new Restriction(
                             new ExprAnythingIn(
                                 new VariableAttr(attr[50])
                             ),
                             new Expr[] {
                                 new ActionSend(node[49], "Set", new Expr[] { ValueInt.valueInt9 }),
                             }
                 )

    );
    // attr[219] and attr[222] also observe attr[79] and are zeroed by its group's Set handler.
    attr[50].setObserver(
                 new AttrRef[] {
                 attr[263],
                 attr[259],
                 attr[224],
                 attr[220],
                 attr[197],
                 attr[188],
                 attr[181],
                 attr[180],
                 attr[179],
                 attr[163],
                 attr[138],
                 attr[47],
                 attr[46],
                 attr[45],
                 attr[222],
                 attr[44],
                 attr[219],
                 }
    );
  }
 
  /**
   * Creates the group with no form, parent, name or child. Only the String[] constructor fills
   * subNode, which buildRef walks.
   */
  public Group__BBSA__sid1__f_orv_ervsdatum() {
    }

  public Group__BBSA__sid1__f_orv_ervsdatum(Form form, Section parent,
			   String groupName, int nodeId) {
    // Passes a null name array on, so the base constructor and the date field are created before
    // name is set. name then becomes a one-element array holding groupName.
    this(form, parent, (String[])null, nodeId);
    name = new String[] { groupName };
  }

  /**
   * Node 49 is the index attr[50]'s restriction sends Set to.
   */
  public Group__BBSA__sid1__f_orv_ervsdatum(Form form, Section parent,
			   String[] groupName, int nodeId) {
    // Java requires the base constructor to run first, and the child below then gets this group as
    // its parent.
    super(form, parent, groupName, nodeId);

    // One slot, since the group holds only the date field. buildRef's loop visits that slot, so it
    // must be filled here.
    subNode = new Section[1];

    // Uses formFieldF4 and node index 49. attr[50]'s second restriction sends Set to node[49], so
    // changing this index needs the same change there.
    subNode[0] = new Field__RadioDate(form, this,
                                            Cache.ColumnTypes.formFieldF4, 49);

  }

}

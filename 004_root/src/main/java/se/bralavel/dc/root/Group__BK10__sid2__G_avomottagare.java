/*
 * Builds one form group holding two yes/no radio fields and a currency amount, and wires the rules
 * that settle the pair of answers whenever one of them changes. The constructor only creates the
 * three child fields; buildRef, run afterwards, binds everything to slots of the form-level
 * formRoot.attr and formRoot.node arrays. Restrictions on attrRoot[268] and attrRoot[271] send a
 * Set message carrying a code to the radio nodes. The Set handler defined here matches those same
 * codes and reads both answers to decide whether to flip the other answer, show a notice or zero
 * the amount in attrRoot[274]. Slots 269, 272 and 275 are derived from attrRoot[345].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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
 * Declares no fields of its own, so its state is the inherited subNode and eventHandler arrays
 * plus the attribute slots it configures; buildRef is final, so a subclass cannot replace this
 * wiring.
 */
public 	class Group__BK10__sid2__G_avomottagare extends Group{

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__G_avomottagare' .
    **/
    /**********************************************************************/

public Group__BK10__sid2__G_avomottagare(){
    // Bare instance with no form, parent or children; only the Group no-argument constructor runs.
    super();
}

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__G_avomottagare' with a single name.
    **/
    /**********************************************************************/
public Group__BK10__sid2__G_avomottagare(Form formRoot, Section parent, String name, int nodeId)
{
    // Delegates with a null name array, so the Group constructor and all three child constructors
    // run while name is still null; the caller's single name is stored only after the delegated
    // constructor has finished.
    this(formRoot, parent, (String[])null, nodeId );
    // Wraps the one name in a new one-element array, replacing whatever the superclass stored.
    this.name = new String[] {name};
}

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__G_avomottagare'.
    **/
    /**********************************************************************/

public Group__BK10__sid2__G_avomottagare(Form formRoot, Section parent, String[] name, int nodeId)
{
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group' .
    **/
    /**********************************************************************/
    super(formRoot, parent, name, nodeId);

    // Exactly three children in a fixed order: the radios at node ids 267 and 270, then the
    // currency field at 273. The numbers 267 and 270 are also the nodeRoot indexes that the 268
    // and 271 restrictions send Set to, so they need to change together.
    subNode = new Section[3];

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__RadioTrueFalseBoolean' .
    **/
    /**********************************************************************/
    subNode[0] =  new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF76, 267, 0);
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__RadioTrueFalseBoolean' .
    **/
    /**********************************************************************/
    subNode[1] =  new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.fieldsF77, 270, 0);
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__StandardCurrency' .
    **/
    /**********************************************************************/
    subNode[2] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF78, 273, 0);
}

    /**********************************************************************/
    /**
    *   Performs buildRef on this node.<p>
    **/
    /**********************************************************************/
        public final void buildRef() 
        {
            // Aliases for the form-level tables; every numeric index below is a position in these
            // arrays, not an offset inside this group.
            Attr[] attrRoot=formRoot.attr;
            Section[] nodeRoot=formRoot.node;
            // Runs on every call, before the base wiring and before the children are built.
            initSubNodeHash();
            // Only the inherited buildRef is guarded by buildRef_hasBeenCalled. The child loop and
            // everything after it run on every call, so a second call builds a new handler array
            // and reapplies every setExpr, setRestriction and setObserver.
            if(!buildRef_hasBeenCalled){
               super.buildRef();
            }
            // Children are built before this group's own wiring, so anything they set on slots
            // 268, 271 or 274 happens first and can be replaced by the settings below.
            for(int i=0;i<subNode.length;i++)subNode[i].buildRef();


            // Set takes one int code, read as VariableLocal(0), and runs an if/else chain in which
            // the first match wins. code76 with 268 and 271 both 1 clears 271, shows the message
            // only while attrRoot[35] is false, then sets 35 to 0. code76 with both 0 sets 268
            // back to 1. code77 with both 1 clears 268 and assigns 0 to the amount 274. code77
            // with both 0 sets 271 back to 1. Any other code or state does nothing.
            eventHandler = new EventHandler[] {
            new EventHandler( "Set" , new Type[]{Type.typeInt}, 1, new Expr[]{
          new ExprIf(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.PropertyMessages.code76),
                      new ExprEqqInt(
                          new VariableAttr(
                              attrRoot[268]),
                          ValueInt.New(
                              1))),
                  new ExprEqqInt(
                      new VariableAttr(
                          attrRoot[271]),
                      ValueInt.New(
                          1))),
              new ActionList(
                  new Expr[]{
                      new ActionAssign(
                          attrRoot[271],
                          ValueInt.New(
                              0),
                          false
                      ),
                      new ExprIf(
                          new ExprNot(
                              new VariableAttr(
                                  attrRoot[35])),
                          new ActionList(
                              new Expr[]{
                                  new ExprExtFun(
                                      "Msg", Type.typeBool,
                                      new Expr[]{
                                              Cache.ColumnTypes.valueI,
                                              new ExprAddString(
                                                      Cache.DeferralFormMessages.msgFieldOpenedForEntry,
                                                      Cache.DeferralFormMessages.msgSavedDistributionSpace),
                                              new ExprAddString(
                                                      Cache.DeferralFormMessages.msgGiftRecipientReminder,
                                                      Cache.DeferralFormMessages.msgGiftGiverReminder)
                                      },
                                      Cache.ColumnTypes.stringTypes3
                                  )
                              }
                          ),
                          new ActionList(
                              Cache.ColumnTypes.emptyExprs)),
                      new ActionAssign(
                          attrRoot[35],
                          ValueInt.New(0),
                          false
                      )
                  }),
              new ActionList(
                  new Expr[]{
                      new ExprIf(
                          new ExprAndBool(
                              new ExprAndBool(
                                  new ExprEqqInt(
                                      new VariableLocal(0),
                                      Cache.PropertyMessages.code76),
                                  new ExprEqqInt(
                                      new VariableAttr(
                                          attrRoot[268]),
                                      ValueInt.New(0))),
                              new ExprEqqInt(
                                  new VariableAttr(
                                      attrRoot[271]),
                                  ValueInt.New(0))),
                          new ActionList(
                              new Expr[]{
                                  new ActionAssign(
                                      attrRoot[268],
                                      ValueInt.New(1),
                                      false
                                  )
                              }),
                          new ActionList(
                              new Expr[] {
                                      new ExprIf(
                                              new ExprAndBool(
                                                      new ExprAndBool(
                                                              new ExprEqqInt(
                                                                      new VariableLocal(0),
                                                                      Cache.ColumnTypes.code77),
                                                              new ExprEqqInt(
                                                                      new VariableAttr(
                                                                              attrRoot[271]),
                                                                      ValueInt.New(1))),
                                                      new ExprEqqInt(
                                                              new VariableAttr(
                                                                      attrRoot[268]),
                                                              ValueInt.New(1))),
                                              new ActionList(
                                                      new Expr[] {
                                                              new ActionAssign(
                                                                      attrRoot[268],
                                                                      ValueInt.New(0),
                                                                      false),
                                                              new ActionAssign(
                                                                      attrRoot[274],
                                                                      ValueInt.New(0),
                                                                      true)
                                                      }
                                              ),
                                              new ActionList(
                                                      new Expr[] {
                                                              new ExprIf(
                                                                      new ExprAndBool(
                                                                              new ExprAndBool(
                                                                                      new ExprEqqInt(
                                                                                              new VariableLocal(0),
                                                                                              Cache.ColumnTypes.code77),
                                                                                      new ExprEqqInt(
                                                                                              new VariableAttr(
                                                                                                      attrRoot[271]),
                                                                                              ValueInt.New(0))),
                                                                              new ExprEqqInt(
                                                                                      new VariableAttr(
                                                                                              attrRoot[268]),
                                                                                      ValueInt.New(0))),
                                                                      new ActionList(
                                                                              new Expr[]{
                                                                                      new ActionAssign(
                                                                                              attrRoot[271],
                                                                                              ValueInt.New(1),
                                                                                              false
                                                                                      )
                                                                              }),
                                                                      new ActionList(
                                                                              Cache.ColumnTypes.emptyExprs)
                                                              )

                                                      }
                                              )
                                      )
                                  }

                          )
                      )
                  }
              )
          )
          })
              };

            // 268 starts at constant 0 and 271 at 1, a 0/1 state that none of the handler branches
            // acts on. Example: the user sets 268 to 1, its restriction sends Set with code76, and
            // the handler sees 268=1 and 271=1 and clears 271, ending at 1/0. If the user then
            // clears 268, the code76 both-at-0 branch puts it back to 1.
            attrRoot[268].setExpr(0);
            // Two restrictions carry the same ActionSend, one keyed on 268 being true and one on
            // 268 equal to 0, so a yes and a no both send Cache.PropertyMessages.code76. That is
            // the object the handler's first two branches compare with ExprEqqInt, so those
            // branches depend on the two staying the same.
            attrRoot[268].setRestriction( new Restriction( new VariableAttr(attrRoot[268]),
                new Expr[] {new ActionSend(nodeRoot[267],"Set", new Expr[]{Cache.PropertyMessages.code76})}),
                new Restriction(
                        new ExprEqqInt(new VariableAttr(attrRoot[268]), ValueInt.New(0)),
                        new Expr[] {new ActionSend(nodeRoot[267], "Set", new Expr[] {Cache.PropertyMessages.code76})}
                )
            );
            // Registers attrRoot[275], whose expression reads 268, and attrRoot[386] as observers
            // of 268.
            attrRoot[268].setObserver(new AttrRef[] { attrRoot[275], attrRoot[386] } );

            // Straight copy of attrRoot[345]; slot 272 gets the same expression below.
            attrRoot[269].setExpr(new VariableAttr(attrRoot[345]));

            // Starts at 1, the opposite of 268, so the pair opens in the 0/1 state that the
            // handler leaves alone for both codes.
            attrRoot[271].setExpr(1);
            // Mirror of 268: true or 0 sends Set with Cache.ColumnTypes.code77 to nodeRoot[270],
            // the code the handler's last two branches test.
            attrRoot[271].setRestriction(new Restriction(new VariableAttr(attrRoot[271]), new Expr[] {
                    new ActionSend(nodeRoot[270],"Set", new Expr[] { Cache.ColumnTypes.code77 })
            }),
            new Restriction(
                    new ExprEqqInt( new VariableAttr(attrRoot[271]), ValueInt.New(0)), new Expr[] {
                    new ActionSend(nodeRoot[270], "Set", new Expr[] {Cache.ColumnTypes.code77})}
            )
            );

            // Same expression as 269.
            attrRoot[272].setExpr(new VariableAttr(attrRoot[345]));
            // The amount starts empty (ValueNothing) rather than 0. In this group only the
            // handler's code77 both-at-1 branch writes to it, assigning 0 with the last
            // ActionAssign argument true, where the answer slots use false.
            attrRoot[274].setExpr(ValueNothing.valueNothing);
            attrRoot[274].setDecimals(0);
            // Observers are a selection reference built from (0, 1571, 2, 7) and attrRoot[316].
            attrRoot[274].setObserver(new AttrRef[] {
                new AttrRefWithSelection(0, 1571, 2,7), attrRoot[316]
            });

            // True only when attrRoot[345] and 268 are both true; for example, 345 true and 268
            // cleared to 0 gives false. 275 appears in 268's observer list above.
            attrRoot[275].setExpr(new ExprAndBool(new VariableAttr(attrRoot[345]), new VariableAttr(attrRoot[268])));

      }
}

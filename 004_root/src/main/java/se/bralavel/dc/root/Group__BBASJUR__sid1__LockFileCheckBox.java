/*
 * Wires a lock-file checkbox group into a form. It creates two sub-nodes: a boolean attribute
 * named LockRecursive at index 89 and a conditional boolean field at node 90. buildRef then
 * attaches a "Set" event handler and attribute rules, which reach these nodes by index into the
 * form root's shared attr and node arrays. The handler asks the user to confirm, calls the
 * external LockFile function with attr 91, and negates attr 91 when LockFile returns false or the
 * user declines. Attr 89 is held at 1 around each such negation, so the handler's own entry test
 * fails meanwhile.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBASJUR__sid1__LockFileCheckBox extends Group
{
    /**
     * Resolves references once the form's nodes exist. It calls the base buildRef at most once,
     * builds each sub-node, replaces eventHandler, and then sets expressions, restrictions and an
     * observer on attrs 89, 91 and 92.
     */
    public final void buildRef ()
    {
        // Local aliases of the form root's arrays. Every index used below (attr 46, 89, 91, 92 and
        // node 90) addresses these shared arrays, so 89 and 90 must match the numbers the
        // constructor gives the sub-nodes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();

        // buildRef_hasBeenCalled keeps a second buildRef call from rerunning the base setup, while
        // the loop below still rebuilds the sub-nodes on each call.
        if (!buildRef_hasBeenCalled) super.buildRef ();

        // Sub-nodes get their references before this group's handler and rules are set up; this
        // includes the field at node 90, which attr 91's restriction sends Set to.
        for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();

        // The single "Set" handler takes one int argument, held in local 0. It acts only when attr
        // 89 is false, local 0 equals intSeventyFive, IsEvalOn(1) holds and attr 46 is true. The
        // question asked depends on attr 91: messageFileLockConfirm when it is true,
        // messageFileUnlockConfirm when it is false. Example: attr 91 is true, the user confirms
        // and LockFile(true) returns false, so attr 89 goes to 1, attr 91 becomes false, and attr
        // 89 returns to 0. If LockFile returns true, nothing is assigned. If the user declines,
        // attr 91 is negated in the same guarded way.
        eventHandler = new EventHandler [] {
            new EventHandler ("Set",
                new Type [] {Type.typeInt},
                1, // numLocals
                new Expr [] {
                    new ExprIf( // if
                        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr [89])),
                                                                        new ExprEqqInt(new VariableLocal(0),
                                                                                       Cache.ColumnTypes.intSeventyFive)),
                                                        new ExprExtFun("IsEvalOn",
                                                                       Type.typeBool,
                                                                       new Expr[] { ValueInt.New(1) },
                                                                       Cache.ColumnTypes.boolTypeSingle)),
                                        new VariableAttr(attr [46])),
                        new ActionList( // then
                            new Expr [] {
                                // ask for confirmation, with a different question depending on attr 91
                                new ExprIf( // if
                                    new ExprOrBool(
                                        new ExprAndBool(new VariableAttr(attr [91]),
                                                        new ExprFun(FunUserDef.Ask_449,
                                                                    new Expr[] { Cache.PropertyMessages.messageFileLockConfirm })),
                                        new ExprAndBool(new ExprNot(new VariableAttr(attr [91])),
                                                        new ExprFun(FunUserDef.Ask_449,
                                                                    new Expr[] { Cache.PropertyMessages.messageFileUnlockConfirm }))),
                                    new ActionList( // then
                                        new Expr [] {
                                            // if not LockFile(attr 91)
                                            new ExprIf( // if
                                                new ExprNot(new ExprExtFun("LockFile",
                                                                           Type.typeBool,
                                                                           new Expr[] { new VariableAttr(attr [91]) },
                                                                           Cache.ColumnTypes.boolTypeSingle)),
                                                new ActionList( // then
                                                    new Expr [] {
                                                        new ActionAssign(attr [89], // LockRecursive:<Attr>
                                                                         ValueInt.New(1), // 1 "1"
                                                                         false), // reEvaluate

                                                        // attr 91 = not attr 91
                                                        new ActionAssign(attr [91],
                                                                         new ExprNot(new VariableAttr(attr [91])),
                                                                         false), // reEvaluate

                                                        new ActionAssign(attr [89], // LockRecursive:<Attr>
                                                                         ValueInt.New(0), // 0 "0"
                                                                         false), // reEvaluate
                                                    }), new ActionList( // else
                                                         Cache.ColumnTypes.emptyExprs)),
                                        }), new ActionList( // else
                                             new Expr [] {
                                                 new ActionAssign(attr [89], // LockRecursive:<Attr>
                                                                  ValueInt.New(1), // 1 "1"
                                                                  false), // reEvaluate

                                                 // attr 91 = not attr 91
                                                 new ActionAssign(attr [91],
                                                                  new ExprNot(new VariableAttr(attr [91])),
                                                                  false), // reEvaluate

                                                 new ActionAssign(attr [89], // LockRecursive:<Attr>
                                                                  ValueInt.New(0), // 0 "0"
                                                                  false), // reEvaluate
                                             })) // end else of if
                            }), new ActionList( // else
                                 Cache.ColumnTypes.emptyExprs)),
                })
        };
        // Attrs 89 and 91 both get expression index 0, while attr 92 gets 1 further down.
        attr [89].setExpr (0); // 0
        attr [91].setExpr (0); // 0

        // The restrictions on attr 91 form a chain. The linked Restriction with condition 1 sends
        // Set to node 90 with intSeventyFive, the same constant the Set handler compares local 0
        // against. Its only path back to this group's Set handler is through that handler's guard
        // on attr 89.
        attr [91].setRestriction (new Restriction (
                                  // when:
                                  ValueInt.New(0), // 0 "0"
                                  new Expr [] {
                                      new ExprIf( // if
                                          ValueInt.New(0), // 0 "0"
                                          new ActionList( // then
                                              new Expr [] {
                                                  new ExprExtFun("Msg",
                                                                 Type.typeBool,
                                                                 new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 },
                                                                 Cache.ColumnTypes.stringTypes3),

                                                  new ActionAssign(attr [92],
                                                                   ValueInt.New(0), // 0 "0"
                                                                   false), // reEvaluate
                                              }), new ActionList( // else
                                                   Cache.ColumnTypes.emptyExprs)),
                                          new ExprIf( // if
                                              ValueInt.New(0), // 0 "0"
                                              new ActionList( // then
                                                  new Expr [] {
                                                      // attr 91 = NULL
                                                      new ActionAssign(attr [91],
                                                                       ValueNothing.valueNothing,
                                                                       false), // reEvaluate

                                                  }), new ActionList( // else
                                                       new Expr [] {
                                                           new ExprIf( // if
                                                               ValueInt.New(0), // 0 "0"
                                                               new ActionList( // then
                                                                   new Expr [] {
                                                                       new ActionAssign(attr [91],
                                                                                        ValueInt.New(0), // 0 "0"
                                                                                        true), // reEvaluate
                                                                   }),
                                                               new ActionList( // else
                                                                   Cache.ColumnTypes.emptyExprs)) // end else of if
                                                       })) // end else of if
                                      }),
                                  new Restriction (
                                      // when:
                                      ValueInt.New(1), // 1 "1"
                                      new Expr [] {
                                          // send "Set" to the conditional boolean field (node 90)
                                          new ActionSend(node [90],
                                                         "Set",
                                                         new Expr [] {
                                                             Cache.ColumnTypes.intSeventyFive
                                                         })
                                      }));
        attr [91].setObserver (new AttrRefWithSelection (1, 31, 2, 7));
        attr [92].setExpr (1);
        // Attr 92's restriction, with condition 1, assigns 0 to attr 92 with reEvaluate true. The
        // first link of attr 91's restriction chain also assigns 0 to attr 92.
        attr [92].setRestriction (new Restriction (
                                  // when:
                                  ValueInt.New(1), // 1 "1"
                                  new Expr [] {
                                      new ActionAssign(attr [92],
                                                       ValueInt.New(0), // 0 "0"
                                                       true), // reEvaluate
                                  }));
    }

    public Group__BBASJUR__sid1__LockFileCheckBox () {}

    /**
     * Wraps a single name. It delegates with a null name array, so the base constructor receives
     * null, and only afterwards stores name as a one-element array.
     */
    public Group__BBASJUR__sid1__LockFileCheckBox (Form form, Section parentNode, String name, int index) {
        this (form, parentNode, (String [])null, index);
        this.name = new String [] {name};
    }

    /**
     * Creates exactly two sub-nodes, which buildRef later builds in array order. subNode[0] is the
     * LockRecursive boolean attribute registered as index 89, and subNode[1] is the conditional
     * boolean field registered as index 90, named by lockFileFieldName.
     */
    public Group__BBASJUR__sid1__LockFileCheckBox (Form form, Section parentNode, String[] name, int index) {
        super (form, parentNode, name, index);

        subNode = new Section [2];
        subNode [0] = new Attr (form, this, "LockRecursive", 89, Type.typeBool, 0);
        subNode [1] = new Field__ConditionalBoolean (form,
                                                               this,
                                                               Cache.AbsentConstants.lockFileFieldName,
                                                               90);
    }
}

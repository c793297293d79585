/*
 * Builds a form group of four child fields. buildRef then wires expressions, restrictions,
 * observers and a button handler onto entries of the shared table formRoot.attr. The handler
 * refreshes attr[54] and attr[55] through the external BKFieldConnectToRowManager, and their
 * restrictions raise the flag attr[53]. While that flag is set, attr[56] refetches its row list;
 * otherwise attr[56] returns the copy kept in attr[57]. Column sums, an emptiness test and a label
 * are derived from those values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BPR480__sid1__Afstemningsgruppe extends Group {
   /**
    * Creates no child nodes; only the two argument constructors fill subNode.
    */
   public Group__BPR480__sid1__Afstemningsgruppe() {
   }
   public Group__BPR480__sid1__Afstemningsgruppe(Form form, Section parent,
      String name, int nodeId)
   {
      // The superclass constructor runs with a null name array; the single name is wrapped into a
      // one-element array only after it returns.
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] {name};
   }
   public Group__BPR480__sid1__Afstemningsgruppe(Form form, Section parent,
      String[] name, int nodeId)
   {
      super(form, parent, name, nodeId);
      // buildRef calls every slot, so the array size must match the children created here. The int
      // after each field key is the child's node id, and the extra trailing 0 on the last two
      // children selects another constructor form.
      subNode    = new Section[4];
      subNode[0] = new Field__StandardCurrency(form, this,
         Cache.PageFieldKeys.fieldKey49, 49);
      subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this,
         Cache.PageFieldKeys.fieldKey150, 51);
      subNode[2] = new Field__StandardCurrency(form, this,
         Cache.PageFieldKeys.fieldKey42, 58, 0);
      subNode[3] = new Field__StandardString(form, this,
         Cache.PageFieldKeys.fieldKey40, 61, 0);

   }
   /**
    * Only the first call reaches super.buildRef. initSubNodeHash, the child calls and all wiring
    * below repeat on every call, which replaces the handler array and the attribute expressions.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();

      }
      // Children finish their own wiring before this group's handler and attribute expressions are
      // installed.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // On a Button event the external call receives attr[54] and the boolean "attr[24] and not
      // attr[26]", and its tupleType169 result is bound to locals. If local 0 holds, locals 1 and
      // 2 are assigned to attr[54] and attr[55]; otherwise the shared action list exprArr18 runs
      // instead.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
            new ExprLocBind(
               new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager",
                     Cache.PageFieldKeys.tupleType169,
                     new Expr[] {
                     new VariableAttr(attr[54]),
                     new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                           new VariableAttr(attr[26])))
                     },
                  Cache.PageFieldKeys.typeArr170
                  )
               ),
               new ActionList(
                  new Expr[] {
                  new ExprIf(
                     new VariableLocal(0),
                     new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[54],
                           new VariableLocal(1), false),
                        new ActionAssign(attr[55],
                           new VariableLocal(2), false)
                        }
                     ),
                     new ActionList(
                        Cache.PageFieldKeys.exprArr18
                     )
                  )
                  }
               )
            )
            }
         )
      };
      // Sums the third element of each row of attr[56], wrapped in ExprMakeDefined; rows (a, 10,
      // 5) and (b, 20, 7) give 12. The result is set to 0 decimals and passed on to its observer
      // attr[146].
      attr[50].setExpr(new ExprMakeDefined(new ExprSum(
         new ExprMap(
            new ExprThird(
               new VariableLocal(0)),
            new VariableAttr(attr[56])))));
      attr[50].setDecimals(0);
      attr[50].setObserver(attr[146]);
      attr[52].setExpr(ValueNothing.valueNothing);
      // attr[53] is the refetch flag for attr[56]. It starts at 0, the restrictions on attr[54]
      // and attr[55] set it to 1, and the restriction on attr[56] resets it to 0. attr[56]
      // observes it, so a change re-evaluates the list.
      attr[53].setExpr(0);
      attr[53].setObserver(new AttrRef[] {attr[56]});
      // attr[54] defaults to attr[17] and can be overwritten by the button handler. Its
      // restriction pairs the IsEvalOn(1) test with an action that sets the flag attr[53] to 1.
      attr[54].setExpr(new VariableAttr(attr[17]));
      attr[54].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn",
               Type.typeBool,
               new Expr[] {ValueInt.New(1)
               },
               Cache.PageFieldKeys.typeArr14
               )
            , new Expr[] {
            new ActionAssign(attr[53], ValueInt.New(1), false)
            }

            )
         );
      attr[54].setObserver(new AttrRef[] {attr[62], attr[56]});
      attr[55].setExpr(0);
      attr[55].setRestriction(
         new Restriction(
            new ExprExtFun("IsEvalOn",
               Type.typeBool,
               new Expr[] {ValueInt.New(1)
               },
               Cache.PageFieldKeys.typeArr14
               )
            , new Expr[] {
            new ActionAssign(attr[53], ValueInt.New(1), false)
            }

            )
         );
      attr[55].setObserver(attr[56]);
      // When the flag attr[53] and the indexed reference (2, 39, 7, 1) are both true, the list is
      // fetched anew from attr[54], attr[55] and two zero arguments; otherwise the copy in
      // attr[57] is returned unchanged.
      attr[56].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[53]),
               new VariableAttr(
                  new AttrRefWithIndex((short) 2, (short) 39, (short) 7,
                     ValueInt.valueInt1
                     )
                  )
               ),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
               Cache.PageFieldKeys.listType173,
               new Expr[] {
               new VariableAttr(attr[54]),
               new VariableAttr(attr[55]),
               ValueInt.New(0),
               ValueInt.New(0)
               },
               Cache.PageFieldKeys.typeArr174
               ),
            new VariableAttr(attr[57])
            )
         );
      // The restriction tests the same condition as the expression above. Its actions clear the
      // flag and copy the fresh list into attr[57], so later evaluations return that copy until
      // attr[54] or attr[55] raise the flag again.
      attr[56].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[53]),
               new VariableAttr(
                  new AttrRefWithIndex((short) 2, (short) 39, (short) 7,
                     ValueInt.valueInt1
                     )
                  )
               )
            , new Expr[] {
            new ActionAssign(attr[53], ValueInt.New(0), false),
            new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
            }

            )
         );
      attr[56].setObserver(new AttrRef[] {attr[60], attr[59], attr[50]});
      attr[57].setExpr(ValueNothing.valueNothing);
      attr[57].setObserver(attr[56]);
      // Works like attr[50] but over the second element of each row; the rows above give 10 + 20 =
      // 30, passed on to attr[144].
      attr[59].setExpr(new ExprMakeDefined(new ExprSum(
         new ExprMap(
            new ExprSecond(
               new VariableLocal(0)),
            new VariableAttr(attr[56])))));
      attr[59].setDecimals(0);
      attr[59].setObserver(attr[144]);
      attr[60].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[56])
               )
            )
         );
      // Local 0 is chosen first. If attr[17] has exactly one entry, it is GetRowName of attr[54]'s
      // head when attr[54] also has one entry, and nothing otherwise. For any other length of
      // attr[17] it is ValueLabel. PostTypeReference is then appended, so two entries in attr[17]
      // give ValueLabel followed by PostTypeReference.
      attr[62].setExpr(new ExprLocBind(
         new LocBind(0,
            new ExprIf(
               new ExprEqqInt(
                  new ExprLength(
                     new VariableAttr(attr[17])
                     ),
                  ValueInt.valueInt1),
               new ExprIf(
                  new ExprEqqInt(
                     new ExprLength(
                        new VariableAttr(attr[54])
                        ),
                     ValueInt.valueInt1),
                  new ExprExtFun("GetRowName",
                     Type.typeString,
                     new Expr[] {
                     new ExprMakeDefined(
                        new ExprHead(
                           new VariableAttr(attr[54])
                           )
                        )
                     },
                     Cache.PageFieldKeys.typeArr30
                     ),
                  ValueNothing.valueNothing
                  ),
               Cache.AccountingReportStrings.ValueLabel
               )
            ),
         new ExprAddString(
            new VariableLocal(0),
            Cache.AccountingReportStrings.PostTypeReference
            )
         )
         );
      attr[62].setObserver(attr[63]);
      // False only when attr[164] is false and the label attr[62] is not empty; every other
      // combination gives true.
      attr[63].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[164])
                  ),
               new ExprNotEmpty(
                  new VariableAttr(attr[62])
                  )
               )
            )
         );
   }
}

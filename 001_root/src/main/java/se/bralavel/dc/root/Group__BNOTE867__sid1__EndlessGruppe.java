/*
 * Wires up a group whose button asks BKFieldConnectToRowManager for new values of attr[88] and
 * attr[89], then turns the fetched report lines into a filtered row list and column attributes.
 * attr[88] and attr[89] carry restrictions that set the flag attr[87] to 1. While that flag and an
 * indexed condition hold, attr[90] calls GetAccountsAndValueEngOnRowManager; its own restriction
 * then clears the flag and copies the result into attr[91], which attr[90] returns on later
 * evaluations. attr[66] filters the rows of attr[90], and its restriction fills columns 75, 76, 78
 * and 81 plus the columns 74, 79 and 82.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE867__sid1__EndlessGruppe extends Group {

    /**
     * Every index below points into the form-wide formRoot.attr array, so the numbers refer to
     * attributes of the whole form, not to positions in subNode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call, guarded by buildRef_hasBeenCalled, while
        // the sub-nodes get their own buildRef on every call, before the handler and expressions
        // below are attached.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Binds the tuple returned by BKFieldConnectToRowManager, given attr[88] and attr[24] &&
        // !attr[26]. When its first part (local 0) is true, the handler stores parts 1 and 2 in
        // attr[88] and attr[89]; otherwise it runs the shared action list exprArr18.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
              new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[88]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[88], new VariableLocal(1), false), new ActionAssign(attr[89], new VariableLocal(2), false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
          };
        // While attr[88] is non-empty, yields the rows of attr[90] (local 0) whose third or fourth
        // part differs from 0. A row passes whole when the indexed attribute (2, 23, 7, 1) holds
        // something; otherwise it keeps its first three parts and gets nothing in the last two.
        // For example, row (a, b, 0, 0) is dropped and row (a, b, 5, 0) passes. An empty attr[88]
        // gives an empty list.
        attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(
        new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] {
          new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing
            })), new VariableAttr(attr[90]), false), new ExprList(new Expr[0])));
        // Under IsEvalOn(1), a non-empty attr[88] gives attr[68] the row count of attr[66].
        // Columns 75, 76, 78 and 81 get parts one to four of each row, and columns 74, 79 and 82
        // get Makelist_411(count, 0). For example, 3 rows set attr[68] to 3 and call
        // Makelist_411(3, 0). With an empty attr[88], those three columns get
        // Makelist_411(attr[68], 1) instead, which reuses the last stored count.
        attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr[] {
          new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
          new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
            new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
              }), false),
            new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
            new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
              }), false),
            new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
                }), false)
              }), new ActionList(new Expr[] {
                new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                  new VariableAttr(attr[68]), ValueInt.New(1)
                  }), false),
                  new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(attr[68]), ValueInt.New(1)
                    }), false), new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(attr[68]), ValueInt.New(1)
                      }), false)
                  }))
        }));
        attr[86].setExpr(ValueNothing.valueNothing);
        // attr[87] is the refetch flag. At 0, attr[90] returns its cached copy in attr[91].
        // attr[90] is registered as its observer.
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[] {
        attr[90]
        });
        // Defaults to a one-element list holding a cached string. Its restriction raises the
        // refetch flag.
        attr[88].setExpr(new ExprList(new Expr[] {
        Cache.HousingAssociationStrings.sumDB035FBB
        }));
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
        new ActionAssign(attr[87], ValueInt.New(1), false)
        }));
        // attr[90] and attr[66] both read this attribute in their expressions; attr[48] is
        // registered alongside them.
        attr[88].setObserver(new AttrRef[] {
        attr[90], attr[66], attr[48]
        });
        // Starts at 0 and, like attr[88], raises attr[87] through its restriction. It is the
        // second argument of the fetch in attr[90].
        attr[89].setExpr(0);
        attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
        new ActionAssign(attr[87], ValueInt.New(1), false)
        }));
        attr[89].setObserver(attr[90]);
        // Fetches report lines only while attr[87] is 1 and the indexed attribute (2, 39, 7, 1) is
        // true, passing attr[88], attr[89], 0 and attr[24] && !attr[26]. Otherwise it returns the
        // copy kept in attr[91], so a repeated evaluation does not call the external function
        // again.
        attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
        new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
        // Under the same condition, resets the flag to 0 and saves the fresh result in attr[91].
        // Once the flag is 0, the expression above falls back to that saved copy.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[91], new VariableAttr(attr[90]), false)
        }));
        // attr[66], which filters these rows, and the columns 78, 79, 81 and 82 are registered as
        // observers of the fetched list.
        attr[90].setObserver(new AttrRef[] {
        attr[82], attr[81], attr[79], attr[78], attr[66]
        });
        // Cache slot for attr[90]. Since attr[87] also starts at 0, attr[90] evaluates to nothing
        // until the first fetch runs.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
      }

      public Group__BNOTE867__sid1__EndlessGruppe() {
      }

      /**
       * Delegates with a null name array, so the sub-nodes are created first, then sets the name
       * to a one-element array holding groupname.
       */
      public Group__BNOTE867__sid1__EndlessGruppe(Form form, Section parent, String groupname, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = (new String[] {
          groupname
        });
      }

      /**
       * Creates three sub-nodes in a fixed order: the ValueRows list attribute (id 66), the
       * Endless2 section (67) and a Field__GetAccountsAndValueEngOnRowManager (85). buildRef walks
       * subNode in this same order.
       */
      public Group__BNOTE867__sid1__EndlessGruppe(Form form, Section parent, String name[], int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.AccountingReportStrings.ReportLineListType);
        subNode[1] = new Endless__BNOTE867__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);
      }
}

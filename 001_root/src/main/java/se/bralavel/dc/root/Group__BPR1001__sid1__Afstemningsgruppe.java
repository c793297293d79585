/*
 * Sets up a group that calls external functions for a chosen row list and derives two totals, two
 * emptiness flags and a caption from the returned lines. buildRef wires four child fields,
 * installs a "Button" handler that may replace attr[55] and attr[56], then gives the form-wide
 * attributes their expressions, restrictions and observers. The fetched list attr[57] is
 * recomputed only while the flag attr[54] is set, and attr[58] holds the copy its restriction
 * stores. For every attribute given an expression here that another one here reads, the observer
 * list names exactly those readers; attr[50] and attr[60] also notify attr[150] and attr[148].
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * attr[50] and attr[60] sum the fourth and third parts of the lines in attr[57], shown with no
 * decimals, while attr[51] and attr[61] are true exactly when attr[57] is empty. attr[54] and
 * attr[56] start at 0, attr[53] and attr[58] at nothing.
 */
public class Group__BPR1001__sid1__Afstemningsgruppe extends Group
 {
  /**
   * attr[57] calls GetAccountsAndValueEngOnRowManager(attr[55], attr[56], 0, 0) only when attr[54]
   * and the attribute reached by AttrRefWithIndex(2, 39, 7, 1) are both true, and otherwise
   * returns attr[58]. Its restriction uses that same test and carries actions setting attr[54] to
   * 0 and copying attr[57] into attr[58]; the restrictions on attr[55] and attr[56], conditioned
   * on IsEvalOn(1), carry an action setting attr[54] to 1. With attr[54] at its initial 0,
   * attr[57] yields attr[58], which starts as nothing.
   */
  public final void buildRef()
   {
    // attr[55] by attr[160]: 1 or 3 give [ElementGuid33], 2 gives [ElementGuid34], 4 gives
    // [ElementGuid35], anything else an empty list. attr[63] then reads it: if attr[17] and
    // attr[55] both have length 1, it is GetRowName of attr[55]'s head plus PostTypeReference; if
    // attr[17] has another length, ValueLabel plus PostTypeReference. attr[64] is false only when
    // attr[172] is false and attr[63] is not empty.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the inherited setup is guarded; initSubNodeHash, the child loop and every expression
    // below run on each call, and each call replaces eventHandler.
    if (!buildRef_hasBeenCalled)
     {
      super.buildRef();
     }

    // The four fields are wired first, in subNode order, before any attribute gets its expression.
    for (int i0 = 0; i0 < subNode.length; i0++)
     subNode[i0].buildRef();

    // On "Button", BKFieldConnectToRowManager gets the current row list attr[55] and the boolean
    // attr[24] && !attr[26]; its tuple result is bound with count 3 and read as locals 0, 1 and 2.
    // Only when local 0 is true are attr[55] and attr[56] overwritten with locals 1 and 2;
    // otherwise the actions in Cache.PageFieldKeys.exprArr18 run. A changed attr[55] also reaches
    // attr[63] and attr[57] through its observer list.
    eventHandler = new EventHandler[]
     {
      new EventHandler
       (
        "Button",
        null,
        0,
        new Expr[]
         {
          new ExprLocBind
           (
            new LocBind
             (
              3,
              new ExprExtFun
               (
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]
                 {
                  new VariableAttr(attr[55]),
                  (new ExprAndBool
                    (
                     new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26]))
                    )
                  )
                 },
                Cache.PageFieldKeys.typeArr170
               )
             ),
            new ActionList
             (
              new Expr[]
               {
                new ExprIf
                 (
                  new VariableLocal(0),
                  new ActionList
                   (
                    new Expr[]
                     {
                      new ActionAssign(attr[55], new VariableLocal(1), false),
                      new ActionAssign(attr[56], new VariableLocal(2), false)
                     }
                   ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                 )
               }
             )
           )
         }
       )
     };

    (attr[50]).setExpr
     (
      (new ExprMakeDefined
        (
         new ExprSum
          (
           (new ExprMap
             (
              (new ExprFourth
                (
                 new VariableLocal(0)
                )
              ),
              new VariableAttr(attr[57])
             )
           )
          )
        )
      )
     );
    (attr[50]).setDecimals(0);
    (attr[50]).setObserver(attr[150]);
    (attr[51]).setExpr
     (
      (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))))
     );
    (attr[53]).setExpr(ValueNothing.valueNothing);
    (attr[54]).setExpr(0);
    (attr[54]).setObserver
     (
      new AttrRef[]
       {
        (attr[57])
       }
     );
    // The row list is chosen by the value of attr[160]
    (attr[55]).setExpr
     (
      (new ExprIf
        (new ExprEqqDouble
          (
           (new VariableAttr(attr[160])),
           ValueInt.valueInt1
          ),
         new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),
         (new ExprIf
           (new ExprEqqDouble
             (
              (new VariableAttr(attr[160])),
              ValueInt.valueInt2
             ),
            new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}),
            (new ExprIf
              (new ExprEqqDouble
                (
                 (new VariableAttr(attr[160])),
                 ValueInt.valueInt3
                ),
               new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),
               (new ExprIf
                 (new ExprEqqDouble
                   (
                    (new VariableAttr(attr[160])),
                    ValueInt.valueInt4
                   ),
                  new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid35}),
                  new ExprList(new Expr[0])
                 )
               )
              )
             )
           )
         )
        )
      )
     );
    (attr[55]).setRestriction
     (
      (new Restriction
        (
         (new ExprExtFun
           (
            "IsEvalOn",
            (Type.typeBool),
            new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14
           )
         ),
         new Expr[]
          {
           new ActionAssign(attr[54], ValueInt.New(1), false)
          }
        )
      )
     );
    (attr[55]).setObserver
     (
      new AttrRef[]
       {
        (attr[63]),
        (attr[57])
       }
     );
    (attr[56]).setExpr(0);
    (attr[56]).setRestriction
     (
      (new Restriction
        (
         (new ExprExtFun
           (
            "IsEvalOn",
            (Type.typeBool),
            new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14
           )
         ),
         new Expr[]
          {
           new ActionAssign(attr[54], ValueInt.New(1), false)
          }
        )
      )
     );
    (attr[56]).setObserver(attr[57]);
    (attr[57]).setExpr
     (
      (new ExprIf
        (new ExprAndBool
          (
           new VariableAttr(attr[54]),
           (new VariableAttr
             (
              new AttrRefWithIndex
               (
                2,
                39,
                7,
                ValueInt.valueInt1
               )
             )
           )
          ),
         new ExprExtFun
          (
           "GetAccountsAndValueEngOnRowManager",
           Cache.AccountingReportStrings.ReportLineListType,
           new Expr[]
            {
             new VariableAttr(attr[55]),
             new VariableAttr(attr[56]),
             ValueInt.New(0),
             ValueInt.New(0)
            },
           Cache.PageFieldKeys.typeArr174
          ),
         new VariableAttr(attr[58])
        )
      )
     );
    (attr[57]).setRestriction
     (
      (new Restriction
        (
         (new ExprAndBool
           (
            new VariableAttr(attr[54]),
            (new VariableAttr
              (
               new AttrRefWithIndex
                (
                 2,
                 39,
                 7,
                 ValueInt.valueInt1
                )
              )
            )
           )
         ),
         new Expr[]
          {
           new ActionAssign(attr[54], ValueInt.New(0), false),
           new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
          }
        )
      )
     );
    (attr[57]).setObserver
     (
      new AttrRef[]
       {
        (attr[61]),
        (attr[60]),
        (attr[51]),
        (attr[50])
       }
     );
    (attr[58]).setExpr(ValueNothing.valueNothing);
    (attr[58]).setObserver(attr[57]);
    (attr[60]).setExpr
     (
      (new ExprMakeDefined
        (
         new ExprSum
          (
           (new ExprMap
             (
              (new ExprThird
                (
                 new VariableLocal(0)
                )
              ),
              new VariableAttr(attr[57])
             )
           )
          )
        )
      )
     );
    (attr[60]).setDecimals(0);
    (attr[60]).setObserver(attr[148]);
    (attr[61]).setExpr
     (
      (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))))
     );
    (attr[63]).setExpr
     (
      (new ExprLocBind
        (
         new LocBind
          (
           0,
           (new ExprIf
             (new ExprEqqInt
               (
                (new ExprLength(new VariableAttr(attr[17]))),
                ValueInt.valueInt1
               ),
              (new ExprIf
                (new ExprEqqInt
                  (
                   (new ExprLength(new VariableAttr(attr[55]))),
                   ValueInt.valueInt1
                  ),
                 new ExprExtFun
                  (
                   "GetRowName",
                   (Type.typeString),
                   new Expr[]
                    {(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))))},
                   Cache.PageFieldKeys.typeArr30
                  ),
                 ValueNothing.valueNothing
                )
              ),
              Cache.AccountingReportStrings.ValueLabel
             )
           )
          ),
         new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
        )
      )
     );
    (attr[63]).setObserver(attr[64]);
    (attr[64]).setExpr
     (
      (new ExprNot
        (
         (new ExprAndBool
           (
            (new ExprNot(new VariableAttr(attr[172]))),
            (new ExprNotEmpty(new VariableAttr(attr[63])))
           )
         )
        )
      )
     );
   }

  /**
   * Runs only Group's no-argument constructor and creates no children.
   */
  public Group__BPR1001__sid1__Afstemningsgruppe
   ()
   {
   }

  public Group__BPR1001__sid1__Afstemningsgruppe
   (Form parent, Section dnp, String nam, int recno)
   {

    // Delegates with a null name array; the four fields are created before nam is stored below.
    this(parent, dnp, (String[])null, recno);
    name = new String[]{nam};
   }

  /**
   * Hands the arguments to Group, then fills subNode with the four fields.
   */
  public Group__BPR1001__sid1__Afstemningsgruppe
   (Form parent, Section dnp, String[] nam, int recno)
   {
            super(parent, dnp, nam, recno);
    // Four children, walked in this order by buildRef.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
   }
 }

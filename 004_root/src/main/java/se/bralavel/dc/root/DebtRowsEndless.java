/*
 * Defines a repeating group of debt rows. The constructor creates eleven sub nodes: four
 * row-control attributes and seven string or currency fields. buildRef configures the shared
 * attribute entries 323 to 342 under formRoot.node[322]. Within a row, attr[339] is attr[330]
 * minus attr[334], and attr[342] scales attr[332] by attr[339]/attr[330]. Two value/flag pairs,
 * 334/335 and 339/340, each put a restriction on the value that tests it against its limit. They
 * also put a restriction on the flag with the exact opposite condition. reEvalOneRow wakes the
 * RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attribute slots are fixed positions 323 to 342 in the form's attribute array. Every entry
 * configured in buildRef gets formRoot.node[322] as its endless parent.
 */
public class DebtRowsEndless extends Endless
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;

      Section[] node = formRoot.node;

      // Runs on every call, while the superclass build below is limited to the first call by
      // buildRef_hasBeenCalled.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();


      // All sub nodes are built before the first four get the row-control flag.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The first four sub nodes are the row control attributes
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);

      // DebtRows.RowCount
      attr[323].setExpr(1);
      attr[323].setEndlessParent((Endless) formRoot.node[322]);

      // DebtRows.MinRows
      attr[324].setExpr(1);
      attr[324].setEndlessParent((Endless) formRoot.node[322]);

      // DebtRows.MaxRows
      attr[325].setExpr(21);
      // The 21 here and the 21 passed to the MaxRows sub node in the constructor are separate
      // literals, so both need changing for a new row limit.
      attr[325].setEndlessParent((Endless) formRoot.node[322]);

      // DebtRows.CurrRow
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[326].setEndlessParent((Endless) formRoot.node[322]);

      // attr[328] only gets an empty start and its parent; it has no decimals, restriction or
      // observers.
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[328].setEndlessParent((Endless) formRoot.node[322]);

      attr[330].setExpr(ValueNothing.valueNothing);
      attr[330].setEndlessParent((Endless) formRoot.node[322]);
      attr[330].setDecimals(0);
      // The EndlessInfo entries are exactly the row attributes that read attr[330]: 334 and 335 in
      // their restrictions, 339 in its expression and restriction, 340 in its restriction, and 342
      // in its expression. A new reader of attr[330] must be added here.
      attr[330].setObserver(
         new AttrRef[]{
            attr[387],
            attr[361],
            (new EndlessInfo(attr[342], 2)),
            (new EndlessInfo(attr[340], 2)),
            (new EndlessInfo(attr[339], 2)),
            (new EndlessInfo(attr[335], 2)),
            (new EndlessInfo(attr[334], 2))
         });

      attr[332].setExpr(ValueNothing.valueNothing);
      attr[332].setEndlessParent((Endless) formRoot.node[322]);
      attr[332].setDecimals(0);
      // Only attr[342] reads attr[332] inside the row, hence its single EndlessInfo entry.
      attr[332].setObserver(
         new AttrRef[]{
            attr[377],
            attr[371],
            (new EndlessInfo(attr[342], 2))
         });

      attr[334].setExpr(ValueNothing.valueNothing);
      attr[334].setEndlessParent((Endless) formRoot.node[322]);
      attr[334].setDecimals(0);
      // The condition holds when attr[334] is present and larger than attr[330]; for example, 800
      // against 500. The first action calls Msg under a test that includes the flag attr[335],
      // then sets that flag to 0. The second action assigns nothing to attr[334].
      attr[334].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[334], false)),
               new ExprGtDouble(
                  new VariableAttr(attr[334], false),
                  new VariableAttr(attr[330], false))
            ),
            new Expr[]{
               new ExprIf(
                  new ExprAndBool(
                     new ExprOrBool(
                        new ExprNot(
                           ValueInt.New(0)),
                        new VariableAttr(attr[335], false)),
                     ValueInt.New(1)
                  ),
                  new ActionList(
                     new Expr[]{
                        new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[]{
                              Cache.PropertyMessages.codeF,
                              Cache.DepreciationMessages.DebtNotExceedTotalNote,
                              new ExprAddString(
                                 Cache.FormConstants.amountExceedsGrossSalaryPart1,
                                 Cache.DepreciationMessages.TotalDebtFieldNote)},
                           Cache.ColumnTypes.stringTypes3),

                        new ActionAssign(
                           attr[335],
                           ValueInt.New(0),
                           false)
                     }),
                  new ActionList(
                     Cache.ColumnTypes.emptyExprs)),

               // if (true)
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           attr[334],
                           ValueNothing.valueNothing,
                           false)
                     }),
                  new ActionList(
                     new Expr[]{
                        // if (0)
                        new ExprIf(
                           ValueInt.New(0),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    attr[334],
                                    ValueInt.New(0),
                                    true)
                              }),
                           new ActionList(
                              Cache.ColumnTypes.emptyExprs))
                     })
               )
            }));
      // Readers of attr[334]: 335 in its restriction, 339 in its expression and restriction, and
      // 340 in its restriction.
      attr[334].setObserver(
         new AttrRef[]{
            attr[383],
            attr[367],
            (new EndlessInfo(attr[340], 2)),
            (new EndlessInfo(attr[339], 2)),
            (new EndlessInfo(attr[335], 2))
         });

      // attr[335] starts at 1. Its restriction's condition, attr[334] absent or not above
      // attr[330], is the exact negation of attr[334]'s condition. Its action sets the flag to 0
      // with true as the third ActionAssign argument, where the message branch above uses false.
      attr[335].setExpr(1);
      attr[335].setEndlessParent((Endless) formRoot.node[322]);
      attr[335].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(attr[334], false))),
               new ExprNot(
                  new ExprGtDouble(
                     new VariableAttr(attr[334], false),
                     new VariableAttr(attr[330], false)))
            ),
            new Expr[]{
               new ActionAssign(
                  attr[335],
                  ValueInt.New(0),
                  true)
            }));

      // attr[337] has no expression or restriction of its own; it only feeds the two plain
      // observers 385 and 363.
      attr[337].setExpr(ValueNothing.valueNothing);
      attr[337].setEndlessParent((Endless) formRoot.node[322]);
      attr[337].setDecimals(0);
      attr[337].setObserver(
         new AttrRef[]{
            attr[385],
            attr[363]
         });

      // Remainder of the total after attr[334]: for attr[330] = 1000 and attr[334] = 400 this
      // gives 600.
      attr[339].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[330], false),
            new VariableAttr(attr[334], false)));
      attr[339].setEndlessParent((Endless) formRoot.node[322]);
      attr[339].setDecimals(0);
      // Same pattern as attr[334]. The condition holds when attr[339] is present and exceeds
      // attr[330] minus attr[334], recomputed here from those two attributes. The actions call Msg
      // under a test that includes the flag attr[340], set that flag to 0 and clear attr[339].
      attr[339].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[339], false)),
               new ExprGtDouble(
                  new VariableAttr(attr[339], false),
                  new ExprSubDouble(
                     new VariableAttr(attr[330], false),
                     new VariableAttr(attr[334], false)))
            ),
            new Expr[]{
               new ExprIf(
                  new ExprAndBool(
                     new ExprOrBool(
                        new ExprNot(
                           ValueInt.New(0)),
                        new VariableAttr(attr[340], false)),
                     ValueInt.New(1)
                  ),
                  new ActionList(
                     new Expr[]{
                        new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[]{
                              Cache.PropertyMessages.codeF,
                              Cache.DepreciationMessages.DebtNotExceedTotalNote,
                              new ExprAddString(
                                 Cache.DepreciationMessages.DebtCheckWarning,
                                 Cache.FormConstants.minusReasonableCostsPart2)},
                           Cache.ColumnTypes.stringTypes3),

                        new ActionAssign(
                           attr[340],
                           ValueInt.New(0),
                           false)
                     }),
                  new ActionList(
                     Cache.ColumnTypes.emptyExprs)),

               // if (true)
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           attr[339],
                           ValueNothing.valueNothing,
                           false)
                     }),
                  new ActionList(
                     new Expr[]{
                        // if (0)
                        new ExprIf(
                           ValueInt.New(0),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    attr[339],
                                    ValueInt.New(0),
                                    true)
                              }),
                           new ActionList(
                              Cache.ColumnTypes.emptyExprs))
                     })
               )
            }));
      // Readers of attr[339]: 342 in its expression and 340 in its restriction.
      attr[339].setObserver(
         new AttrRef[]{
            attr[379],
            attr[369],
            (new EndlessInfo(attr[342], 2)),
            (new EndlessInfo(attr[340], 2))
         });

      // Flag for attr[339], starting at 1. Its restriction's condition is the negation of
      // attr[339]'s condition, and its action sets the flag to 0 with true as the third argument.
      attr[340].setExpr(1);
      attr[340].setEndlessParent((Endless) formRoot.node[322]);
      attr[340].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(attr[339], false))),
               new ExprNot(
                  new ExprGtDouble(
                     new VariableAttr(attr[339], false),
                     new ExprSubDouble(
                        new VariableAttr(attr[330], false),
                        new VariableAttr(attr[334], false))))
            ),
            new Expr[]{
               new ActionAssign(
                  attr[340],
                  ValueInt.New(0),
                  true)
            }));

      // Scales attr[332] by the share attr[339]/attr[330] when attr[330] ≥ 0, and gives nothing
      // otherwise. With attr[330] = 1000, attr[339] = 600 and attr[332] = 250, the result is 250 ×
      // 0.6 = 150, shown with 0 decimals.
      attr[342].setExpr(
         new ExprIf(
            new ExprGeDouble(
               new VariableAttr(attr[330], false),
               ValueInt.valueInt0),
            new ExprMulDouble(
               new VariableAttr(attr[332], false),
               new ExprDivDouble(
                  new VariableAttr(attr[339], false),
                  new VariableAttr(attr[330], false))),
            ValueNothing.valueNothing));
      attr[342].setEndlessParent((Endless) formRoot.node[322]);
      attr[342].setDecimals(0);
      attr[342].setObserver(
         new AttrRef[]{
            attr[375],
            attr[373]
         });
   }

   /**
    * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, in the
    * given environment.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * Passes a null name array to the main constructor, then sets name to a one-element array
    * holding id, so the superclass constructor sees null.
    */
   public DebtRowsEndless(Form form, Section parent, String id, int index)
   {
      this(form, parent, (String[]) null, index);
      name = (new String[]{id});
   }

   public DebtRowsEndless(Form form, Section parent, String name[], int index)
   {
      super(form, parent, name, index);
      // Eleven sub nodes: control attributes at 0 to 3 (indices 323 to 326) and seven fields at 4
      // to 10. buildRef casts the first four to Attr, so this order must stay.
      subNode = new Section[11];
      ((Object[]) subNode)[0] =
         new AttrRowCount(form, this, "RowCount", 323, Type.typeInt, 1);
      subNode[1] =
         new Attr(form, this, "MinRows", 324, Type.typeInt, 1);
      subNode[2] =
         new Attr(form, this, "MaxRows", 325, Type.typeInt, 21);
      subNode[3] =
         new Attr(form, this, "CurrRow", 326, Type.typeInt);
      subNode[4] =
         new Field__StandardString(form,
            this,
            (Cache.ColumnTypes.formFieldF21),
            327);
      subNode[5] =
         new Field__StandardCurrency(form,
            this,
            (Cache.ColumnTypes.formFieldF22),
            329);
      subNode[6] =
         new Field__StandardCurrency(form,
            this,
            (Cache.ColumnTypes.formFieldF26),
            331);
      // Field indices step by two, except after the two Field__VillkoradCurrency entries (333 to
      // 336 and 338 to 341). In each of those gaps buildRef configures two consecutive entries:
      // value 334 with flag 335, and value 339 with flag 340.
      subNode[7] =
         new Field__VillkoradCurrency(form,
            this,
            (Cache.ColumnTypes.formFieldF24),
            333);
      subNode[8] =
         new Field__StandardCurrency(form,
            this,
            (Cache.ColumnTypes.formFieldF23),
            336);
      subNode[9] =
         new Field__VillkoradCurrency(form,
            this,
            (Cache.ColumnTypes.formFieldF25),
            338);
      subNode[10] =
         new Field__StandardCurrency(form,
            this,
            (Cache.ColumnTypes.formFieldF27),
            341);
   }

}

/*
 * Maintains a saved distribution amount and a boolean choice for the row at attr[164], and writes
 * that choice back into the attr[231] column. attr[460] copies the attr[231] entry of row
 * attr[164] + 1 when that row matches the disposal label and intTwentyFifteen, otherwise it is 0.
 * Its restriction sends "Set" to the radio field at node[459]. attr[455]'s restriction writes the
 * attr[231] column with ChangeItemAtPos_453 when attr[460] is locked and differs from the stored
 * entry. attr[456] picks one of four currency formulas by attr[460] and by comparing the row's
 * attr[168] year with attr[470]'s year, and attr[458] exposes it only when attr[477] and attr[486]
 * are both non-zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form group of two plain attributes and two fields. Its buildRef defines how attributes 455 to
 * 460 are computed and kept in step with the attr[231] column.
 */
public class Group__BFA2__sid3__Sput extends Group {
/**
   Builds references in AttrRefs to dependants and callers
   calls parent's buildRef, too, unless it has already been called
   Also builds references in all child Attr objects
   Also builds references in all child Section objects
 */public final void buildRef() {
  // Form-wide tables from formRoot, which every index below refers to.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children build their references before the expressions below are attached.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // attr[455] has no value of its own, so it acts only through its restriction.
    attr[455].setExpr(ValueNothing.valueNothing);

  // The restriction fires when (attr[460] or not attr[460]) and attr[426] both hold, and
  // ExprIsLocked of attr[460] equals 1. If the attr[231] entry at attr[164] + 1 then differs from
  // attr[460], the attr[231] column is reassigned to ChangeItemAtPos_453 of the attr[254] entry at
  // that row, attr[460] and the column itself. Otherwise the empty action list runs.
  attr[455].setRestriction(
     new Restriction(
       new ExprAndBool(
         new ExprAndBool(
           new ExprOrBool(
             new VariableAttr(attr[460]),
             new ExprNot(
               new VariableAttr(attr[460]))),
           new VariableAttr(attr[426])
             ),
         new ExprEqqInt(
           new ExprIsLocked(
             new VariableAttr(attr[460])),
           ValueInt.New(1)))
         ,
       new Expr[] {
         new ExprIf(
           /* cond */
           new ExprNeqInt(
             new ExprMakeDefined(
               new ExprSelect(
                 new ExprAddInt(
                   new VariableAttr(attr[164]),
                   ValueInt.valueInt1),
                 new VariableAttr(attr[231]))),
               new VariableAttr(attr[460])),
           /* expr1 */
           new ActionList(
             /* exprs */
             new Expr[] {
               new ActionAssignColumn(
                 /* target */
                 attr[231],
                 /* value */
                 new ExprFun(
                   /* f */
                   FunUserDef.ChangeItemAtPos_453,
                   /* exprs */
                   new Expr[] {
                     new ExprMakeDefined(
                       new ExprSelect(
                         new ExprAddInt(
                           new VariableAttr(attr[164]),
                           ValueInt.valueInt1),
                         new VariableAttr(attr[254]))),
                       new VariableAttr(attr[460]),
                     new VariableAttr(attr[231]),
                   }),
                 false),
             }),
           /* expr2 */
           new ActionList(
             /* exprs */
             Cache.ColumnTypes.emptyExprs)
           ),
       })
    );



    // attr[456] uses ratio attr[477] / attr[486] and compares the attr[168] entry at attr[164]
    // with the year of attr[470]. If attr[460] is false, the result is the ratio times attr[866]
    // for an earlier year, else the ratio times the attr[219] entry. If attr[460] is true, an
    // earlier year gives the ratio times attr[801]. The same year with a true attr[231] entry
    // gives PosValue_433 of attr[219] × ratio, and any other case gives PosValue_433 of (attr[219]
    // − attr[836]) × ratio. For example, a ratio of 50 / 200 and an attr[219] entry of 8000 give
    // 2000.
    attr[456].setExpr(
           new ExprIf(
             /* cond */
             new ExprNot(
               new VariableAttr(attr[460])),
             /* expr1 */
             new ExprIf(
               /* cond */
               new ExprLtInt(
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableAttr(attr[164]),
                     new VariableAttr(attr[168]))),
                   new ExprYear(
                     new VariableAttr(attr[470]))),
               /* expr1 */
               new ExprMulDouble(
                 new VariableAttr(attr[866]),
                 new ExprDivDouble(
                   new VariableAttr(attr[477]),
                   new VariableAttr(attr[486]))),
               /* expr2 */
               new ExprMulDouble(
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableAttr(attr[164]),
                     new VariableAttr(attr[219]))),
                   new ExprDivDouble(
                     new VariableAttr(attr[477]),
                     new VariableAttr(attr[486])))
               ),
             /* expr2 */
             new ExprIf(
               /* cond */
               new ExprLtInt(
                 new ExprMakeDefined(
                   new ExprSelect(
                     new VariableAttr(attr[164]),
                     new VariableAttr(attr[168]))),
                   new ExprYear(
                     new VariableAttr(attr[470]))),
               /* expr1 */
               new ExprMulDouble(
                 new VariableAttr(attr[801]),
                 new ExprDivDouble(
                   new VariableAttr(attr[477]),
                   new VariableAttr(attr[486]))),
               /* expr2 */
               new ExprIf(
                 /* cond */
                 new ExprAndBool(
                   /* exprs */
                   new ExprEqqInt(
                       new ExprMakeDefined(
                         new ExprSelect(
                           new VariableAttr(attr[164]),
                           new VariableAttr(attr[168]))),
                         new ExprYear(
                           new VariableAttr(attr[470]))),
                   new ExprMakeDefined(
                     new ExprSelect(
                       new VariableAttr(attr[164]),
                       new VariableAttr(attr[231])))
                   ),
                 /* expr1 */
                 new ExprFun(
                   /* f */
                   FunUserDef.PosValue_433,
                   /* exprs */
                   new Expr[] {
                     new ExprMulDouble(
                       new ExprMakeDefined(
                         new ExprSelect(
                           new VariableAttr(attr[164]),
                           new VariableAttr(attr[219]))),
                         new ExprDivDouble(
                           new VariableAttr(attr[477]),
                           new VariableAttr(attr[486]))
                       ),
                   }),
                 /* expr2 */
                 new ExprFun(
                   /* f */
                   FunUserDef.PosValue_433,
                   /* exprs */
                   new Expr[] {
                     new ExprMulDouble(
                       new ExprSubDouble(
                         new ExprMakeDefined(
                           new ExprSelect(
                             new VariableAttr(attr[164]),
                             new VariableAttr(attr[219]))),
                         new VariableAttr(attr[836])),
                       new ExprDivDouble(
                         new VariableAttr(attr[477]),
                         new VariableAttr(attr[486]))
                       ),
                   }))
               ))
         );



    // attr[456] feeds attr[458], which is the value the other attrs observe.
    attr[456].setObserver(attr[458]);



    // attr[458] passes attr[456] through only when attr[477] and attr[486] are both non-zero,
    // otherwise it is valueNothing. For example, with attr[486] at 0 the ratio in attr[456] is
    // never exposed.
    attr[458].setExpr(
           new ExprIf(
             /* cond */
             new ExprAndBool(
               /* exprs */
               new ExprNeqInt(
                   new VariableAttr(attr[477]),
                   ValueInt.valueInt0),
               new ExprNeqInt(
                   new VariableAttr(attr[486]),
                   ValueInt.valueInt0)),
             /* expr1 */
             new VariableAttr(attr[456]),
             /* expr2 */
             ValueNothing.valueNothing)
         );

    attr[458].setDecimals(0);
    // attr[458] is shown with 0 decimals. attr[464] also observes attr[450] and attr[440], so it
    // collects results from several groups.
    attr[458].setObserver(
       new AttrRef[] {
           attr[488],
           attr[464],
         }
      );




    // This uses the same disposal-row test as attr[436], but takes the row's attr[231] entry,
    // falling back to 0.
    attr[460].setExpr(
           new ExprIf(
             /* cond */
             new ExprAndBool(
               /* exprs */
               new ExprEqqString(
                 new ExprMakeDefined(new ExprSelect(
                   new ExprAddInt(
                     new VariableAttr(attr[164]),
                     ValueInt.valueInt1),
                   new VariableAttr(attr[166]))
                   ),
                 Cache.ImprovementRuleTexts.labelDisposal),
               new ExprEqqInt(
                 new ExprMakeDefined(new ExprSelect(
                   new ExprAddInt(
                     new VariableAttr(attr[164]),
                     ValueInt.valueInt1),
                   new VariableAttr(attr[168]))
                   ),
                 Cache.ColumnTypes.intTwentyFifteen)),
             /* expr1 */
             new ExprMakeDefined(new ExprSelect(
               new ExprAddInt(
                 new VariableAttr(attr[164]),
                 ValueInt.valueInt1),
               new VariableAttr(attr[231]))
               ),
             /* expr2 */
             ValueInt.New(0))
         );

    // Whenever attr[460] holds, "Set" with intSixteen is sent to node[459], the radio field's
    // index.
    attr[460].setRestriction(
          new Restriction(
            new VariableAttr(attr[460]),
            new Expr[] {
              new ActionSend(
                node[459],
                /* event */
                "Set",
                /* exprs */
                new Expr[] {
                  Cache.ColumnTypes.intSixteen,
                })
              })
          );

   // Changing attr[460] re-evaluates attr[455]'s restriction and attr[456]'s branch choice, and
   // also notifies attr[40].
   attr[460].setObserver(
      new AttrRef[] {
          attr[455],
          attr[456],
          attr[40],
         }
      );

}

  /***************
   * C O N S T R U C T O R S
   ***************/
  public Group__BFA2__sid3__Sput() {
  }

/**
 * Delegates with a null name array, then sets name to a one-element array holding exName.
 */
public Group__BFA2__sid3__Sput(Form form, Section parent, String exName, int nodeId) {
   this(form, parent, (String[]) null, nodeId);
    name = new String[] {exName};
  }

/**
 * The plain attrs sit at 455 and 456 and the fields at 457 and 459. attr[458] and attr[460], set
 * in buildRef, each sit one above a field's index.
 */
public Group__BFA2__sid3__Sput(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Attr(
      form, this, /* parent */ "UppdateraUtdFore" /* name */, 455 /* index = formNodeIndex */,
           /* type = */ Type.typeBool
   );
    subNode[1] = new Attr(
      form, this, /* parent */ "SparadUtdelning" /* name */, 456 /* index = formNodeIndex */,
           /* type = */ Type.typeCurrency
   );
    subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 457 /* formNodeIndex */);
    subNode[3] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF16, 459 /* formNodeIndex */);
  } /* end constructor */
} /* end group */

/*
 * Wires a form group's computed values and reactions to the form-wide attribute and node tables
 * once the parent and the three child fields have built their own references. attr[436] and
 * attr[440] take a value from the attr[164] + 1 entry of a column only when that row's attr[166]
 * text and attr[168] number match fixed constants, and attr[438] is a non-negative difference of
 * attr[511] and attr[482]. Restrictions on attr[436] and attr[440] send "Set" events to the child
 * fields at node[435] and node[439], and the group's own "Set" handler may zero attr[496].
 * Observer lists link each value to the attrs that depend on it, so attr[440] reaches attr[438]
 * through attr[511].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A form group with three child fields. Its buildRef sets expressions, restrictions, observers and
 * a "Set" handler on attributes found by their form-wide index, not on the children directly.
 */
public class Group__BFA2__sid3__BB extends Group {
/**
   Builds references in AttrRefs to dependants and callers
   calls parent's buildRef, too, unless it has already been called
   Also builds references in all child Attr objects
   Also builds references in all child Section objects
 */public final void buildRef() {
  // attr and node are formRoot's form-wide tables, so every index below, such as attr[436] or
  // node[439], points into them and not into this group's subNode array.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Each child builds its references before this group attaches anything, and the parent's
  // buildRef runs at most once because of the flag check.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The "Set" handler takes one int in local 0. If it equals intSeventeen while attr[436] is 0,
    // attr[496] is assigned 0. Otherwise, if it equals valueInt5, attr[496] is also assigned 0.
    // Any other value runs the empty action list. For example, a call with intSeventeen while
    // attr[436] is 3 fails the first test, then is compared with valueInt5 and does nothing.
    eventHandler = new EventHandler[]
      { new EventHandler(
          /* event */
          "Set",
          /* varType */
          new Type[] {
            Type.typeInt,
          },
          /* nrParams */
          1,
          /* statements */
          new Expr[] {
            new ExprIf(
              /* cond */
              new ExprAndBool(
                /* exprs */
                new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.ColumnTypes.intSeventeen),
                new ExprEqqInt(
                    new VariableAttr(attr[436]),
                    ValueInt.New(0))),
              /* expr1 */
              new ActionList(
                /* exprs */
                new Expr[] {
                  new ActionAssign(
                    /* target */
                    attr[496],
                    /* value */
                    ValueInt.New(0),
                    true),
                }),
              /* expr2 */
              new ActionList(
                /* exprs */
                new Expr[] {
                  new ExprIf(
                    /* cond */
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt5),
                    /* expr1 */
                    new ActionList(
                      /* exprs */
                      new Expr[] {
                        new ActionAssign(
                          /* target */
                          attr[496],
                          /* value */
                          ValueInt.New(0),
                          true),
                      }),
                    /* expr2 */
                    new ActionList(
                      /* exprs */
                      Cache.ColumnTypes.emptyExprs)
                    ),
                })
              ),
            })
          };


     // attr[436] looks at the row that ExprSelect picks at attr[164] + 1. If that row's attr[166]
     // text equals labelDisposal and its attr[168] value equals intTwentyFifteen, the result is
     // the row's attr[239] entry. Otherwise it is 0. Each selection is wrapped in ExprMakeDefined
     // before it is compared or returned.
     attr[436].setExpr(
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
               new VariableAttr(attr[239]))
               ),
             /* expr2 */
             ValueInt.New(0))
         );

    // There are two restrictions. One is keyed on attr[436] itself and the other on attr[436]
    // being 0. Both send "Set" with intSeventeen to node[435], the index the constructor gives the
    // first child field.
    attr[436].setRestriction(
          new Restriction(
            new VariableAttr(attr[436]),
            new Expr[] {
              new ActionSend(
                node[435],
                /* event */
                "Set",
                /* exprs */
                new Expr[] {
                  Cache.ColumnTypes.intSeventeen,
                })
              })
          , new Restriction(
            new ExprEqqInt(
              new VariableAttr(attr[436]),
              ValueInt.New(0)),
            new Expr[] {
              new ActionSend(
                node[435],
                /* event */
                "Set",
                /* exprs */
                new Expr[] {
                  Cache.ColumnTypes.intSeventeen,
                })

              })
      );

   // attr[497] and attr[496] observe attr[436]. attr[496] is also the attr that the "Set" handler
   // above assigns.
   attr[436].setObserver(
       new AttrRef[] {
           attr[497],
           attr[496],
         }
      );

    // The difference attr[511] − attr[482] is kept only when it is at least 0, otherwise the
    // result is valueNothing. For example, 1200 − 300 gives 900, while 100 − 300 gives −200, which
    // fails the test and yields nothing.
    attr[438].setExpr(
           new ExprIf(
             /* cond */
             new ExprGeDouble(
               new ExprSubDouble(
                 /* expr1 */
                 new VariableAttr(attr[511]),
                 /* expr2 */
                 new VariableAttr(attr[482])),
               ValueInt.valueInt0),
             /* expr1 */
             new ExprSubDouble(
               /* expr1 */
               new VariableAttr(attr[511]),
               /* expr2 */
               new VariableAttr(attr[482])),
             /* expr2 */
             ValueNothing.valueNothing)
         );

    attr[438].setDecimals(0);
    // attr[501] and attr[488] are registered as observers of attr[438].
    attr[438].setObserver(
       new AttrRef[] {
          attr[501],
          attr[488],
         }
      );

    // This uses the same disposal-row test as attr[436], but yields the row's attr[237] entry.
    // When the test fails it gives valueNothing instead of 0.
    attr[440].setExpr(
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
               new VariableAttr(attr[237]))
               ),
             /* expr2 */
             ValueNothing.valueNothing)
         );

    attr[440].setDecimals(0);

  // The restriction is keyed on ExprAnythingIn of attr[440]. Its actions first send "Set" with
  // valueInt5 to node[439], the third child's index. Then ExprForall walks attr[166] with local 0
  // as the loop variable, testing each entry against uppskovText. If that result is not empty and
  // attr[426] holds, the external "Msg" function is called with valueI and two notice texts, and
  // attr[440] is then assigned its own current value with the flag set to false.
  attr[440].setRestriction(
     new Restriction(
       new ExprAnythingIn(
         new VariableAttr(attr[440]))
       , new Expr[] {
         new ActionSend(
           node[439],
           /* event */
           "Set",
           /* exprs */
           new Expr[] {
             ValueInt.valueInt5,
           }),
         new ExprIf(
           /* cond */
           new ExprAndBool(
             /* exprs */
             new ExprNot(
               new ExprEmpty(
                 new ExprForall(
                   /* cond */
                   new ExprEqqString(
                       new VariableLocal(0),
                       Cache.EventTexts.uppskovText
                     ),
                   /* indexVar */
                   new VariableLocal(0),
                   /* varList */
                   new VariableAttr(attr[166]),
                   false))),
             new VariableAttr(attr[426])
             ),
           /* expr1 */
           new ActionList(
             /* exprs */
             new Expr[] {
               new ExprExtFun(
                 /* funNameExt */
                 "Msg",
                 /* type */
                 Type.typeBool,
                 /* exprs */
                 new Expr[] {
                   Cache.ColumnTypes.valueI,
                   Cache.ImprovementRuleTexts.deferralNotice,
                   Cache.ImprovementRuleTexts.capitalGainNotice,
                 },
                 /* paramTypes */
                 Cache.ColumnTypes.stringTypes3),
               new ActionAssign(
                 /* target */
                 attr[440],
                 new VariableAttr(attr[440]),
                 false),
             }),
           /* expr2 */
           new ActionList(
             /* exprs */
             Cache.ColumnTypes.emptyExprs)
           ),
       })
    );
   // attr[511] is one of attr[438]'s two operands, so a change to attr[440] can reach attr[438]
   // through it.
   attr[440].setObserver(
     new AttrRef[] {
      attr[505],
      attr[464],
      attr[511],
     }
   );

}

  /***************
   * C O N S T R U C T O R S
   ***************/
  public Group__BFA2__sid3__BB() {
  }

/**
 * Delegates with a null name array and then sets name to a one-element array holding exName.
 */
public Group__BFA2__sid3__BB(Form form, Section parent, String exName, int nodeId) {
   this(form, parent, (String[]) null, nodeId);
    name = new String[] {exName};
  }

/**
 * The children are created at form indexes 435, 437 and 439. The attrs configured in buildRef,
 * 436, 438 and 440, each sit one above a child's index.
 */
public Group__BFA2__sid3__BB(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF17, 435 /* formNodeIndex */);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 437 /* formNodeIndex */);
    subNode[2] = new Field__RadioVillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF5, 439 /* formNodeIndex */);
  } /* end constructor */
} /* end group */

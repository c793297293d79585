/*
 * Sets up one form group over a block of the shared attribute array, mostly attr[347] to
 * attr[382], and creates four child fields in its constructor. buildRef first lets the superclass
 * and every child build, then installs a button handler and each attribute's formula, restrictions
 * and observer list. Restrictions on the setting attributes assign 1 to attr[349], and attr[354]
 * then reloads attr[357] through an external connection call picked by attr[348]. attr[358]
 * bundles pairs taken from the third part of each attr[357] entry with the flags attr[352] and
 * attr[353]. Its restriction turns them into sums in attr[361] and attr[362], which feed the
 * totals attr[371] and attr[376].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own; all of its state sits in formRoot.attr at fixed indices. attr[371]
 * is attr[361] when attr[75] is true. Otherwise it sums, over the ExprForall steps on attr[65] and
 * attr[67] whose first local equals Cache.c8.s3771, indexed attribute (38, 830, 5). Column 921 is
 * subtracted when attr[52] is false. attr[372] holds only when attr[75] holds and attr[363] does
 * not. While it is false, attr[373] copies attr[371]. When it turns true with attr[374] at 1,
 * attr[371] is set back from attr[373]. Example: attr[371] at 500 puts 500 in attr[373], then
 * restores 500. attr[376] to attr[379] repeat this with 362, 364, 851 and 936.
 */
public class Group__BNOT31__sid1__Saldo__2 extends se.bralavel.dc.base.Group {
  /**
   * Installs every formula of the group. Setting attributes 348, 350, 351, 352, 353, 365, 366 and
   * 367 each carry a restriction that assigns 1 to attr[349] when IsEvalOn(1) holds; for 352 and
   * 353 their own value must hold too. attr[354] fires when attr[349] and the indexed attribute
   * (0, 41, 7, 1) are both true. It clears attr[349] so its own condition stops holding, then sets
   * attr[357] according to attr[348]. A value of 0 calls GetAccountsConnection(366, 351, 350), 1
   * calls GetIntervallsConnection(365, 351, 0, 350), and 2 calls GetRowmanagerConnection(367, 351,
   * 350).
   */
  public final void buildRef() {
    // attr is the form-wide attribute array that every formula here indexes into. Each observer
    // list set below names the attributes of this block whose expression or restriction condition
    // reads that attribute. For example, attr[355] reads 348, 365 and 366, and those three list
    // 355; attr[357] lists 356, 358, 359 and 360, all defined from 357. A formula added here that
    // reads another attribute fits this pattern only with a matching observer entry. Example: with
    // attr[348] at 0, attr[355] becomes the test length(attr[366]) > 0, so a two-entry attr[366]
    // makes it true.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Called before super.buildRef and before any child builds, so whatever it prepares is in
    // place when they run.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets that
    // flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child built by the four-argument constructor gets its own buildRef before this group
    // installs its formulas. The loop relies on subNode being non-null; this class fills it only
    // in the array-based constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single handler, keyed "Button", assigns 1 to attr[368]. attr[368]'s restriction uses
    // attr[368] itself as its condition, so that 1 triggers it. It resets attr[368] to 0, calls
    // SelectConnection with the current 348, 366, 365, 367, 351, 352 and 353, and binds eight
    // results. When the first result is true, results one to seven are written back into those
    // same seven attributes in that order; otherwise Cache.c1.ea34 runs. attr[369] is a one-shot
    // flag of the same kind that assigns 0 to all seven, with the third ActionAssign argument
    // true.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[368], se.bralavel.dc.base.ValueInt.New(1), false)
      })
    };
    ((se.bralavel.dc.base.Attr)attr[347]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[347]).setDecimals(0);
    ((se.bralavel.dc.base.Attr)attr[348]).setExpr(0);
    ((se.bralavel.dc.base.Attr)attr[348]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[348]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[355]
    });
    ((se.bralavel.dc.base.Attr)attr[349]).setExpr(0);
    ((se.bralavel.dc.base.Attr)attr[349]).setObserver(attr[354]);
    ((se.bralavel.dc.base.Attr)attr[350]).setExpr(2);
    ((se.bralavel.dc.base.Attr)attr[350]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[351]).setExpr(0);
    ((se.bralavel.dc.base.Attr)attr[351]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[352]).setExpr(1);
    ((se.bralavel.dc.base.Attr)attr[352]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[352])), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[352]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[363],
      attr[358]
    });
    ((se.bralavel.dc.base.Attr)attr[353]).setExpr(1);
    ((se.bralavel.dc.base.Attr)attr[353]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[353])), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[353]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[364],
      attr[358]
    });
    ((se.bralavel.dc.base.Attr)attr[354]).setExpr(0);
    ((se.bralavel.dc.base.Attr)attr[354]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[349]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(0), false),
      new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[357], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[366]), new se.bralavel.dc.base.VariableAttr(attr[351]), new se.bralavel.dc.base.VariableAttr(attr[350]) }, Cache.c2.ta922), false)
      }), new se.bralavel.dc.base.ActionList(new Expr[] {
        new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[357], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[365]), new se.bralavel.dc.base.VariableAttr(attr[351]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[350]) }, Cache.c2.ta923), false)
        }), new se.bralavel.dc.base.ActionList(new Expr[] {
          new ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[357], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[367]), new se.bralavel.dc.base.VariableAttr(attr[351]), new se.bralavel.dc.base.VariableAttr(attr[350]) }, Cache.c2.ta924), false)
          }), new se.bralavel.dc.base.ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[347], se.bralavel.dc.base.ValueNothing.valueNothing, false)
          }))
        }))
      }))
    }));
    ((se.bralavel.dc.base.Attr)attr[355]).setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[366])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[365]), se.bralavel.dc.base.ValueString.valueString0), se.bralavel.dc.base.ValueInt.New(0))));
    ((se.bralavel.dc.base.Attr)attr[356]).setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[357])), se.bralavel.dc.base.ValueInt.valueInt0));
    ((se.bralavel.dc.base.Attr)attr[357]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[357]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[360],
      attr[359],
      attr[358],
      attr[356]
    });
    ((se.bralavel.dc.base.Attr)attr[358]).setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {
      new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new Expr[] {
        new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),
        new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))
      }), new se.bralavel.dc.base.VariableAttr(attr[357]), false),
      new se.bralavel.dc.base.VariableAttr(attr[352]),
      new se.bralavel.dc.base.VariableAttr(attr[353])
    }));
    ((se.bralavel.dc.base.Attr)attr[358]).setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new Expr[] {
      new ExprLocBind(new se.bralavel.dc.base.LocBind[] {
        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[358])))),
        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[358])))),
        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0)),
        new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.VariableLocal(1))), se.bralavel.dc.base.ValueInt.valueInt0))
      }, new se.bralavel.dc.base.ActionList(new Expr[] {
        new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[352]), new se.bralavel.dc.base.VariableAttr(attr[353])), new se.bralavel.dc.base.ActionList(new Expr[] {
          new ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[361], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false),
            new se.bralavel.dc.base.ActionAssign(attr[362], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)
          }), new se.bralavel.dc.base.ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[361], se.bralavel.dc.base.ValueNothing.valueNothing, false),
            new se.bralavel.dc.base.ActionAssign(attr[362], se.bralavel.dc.base.ValueNothing.valueNothing, false)
          }))
        }), new se.bralavel.dc.base.ActionList(new Expr[] {
          new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[352]), new se.bralavel.dc.base.ActionList(new Expr[] {
            new ExprIf(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.ActionList(new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[361], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)
            }), new se.bralavel.dc.base.ActionList(new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[361], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            }))
          }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
          new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[353]), new se.bralavel.dc.base.ActionList(new Expr[] {
            new ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[362], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)
            }), new se.bralavel.dc.base.ActionList(new Expr[] {
              new se.bralavel.dc.base.ActionAssign(attr[362], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            }))
          }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
        }))
      }))
    }));
    ((se.bralavel.dc.base.Attr)attr[359]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[357])))));
    ((se.bralavel.dc.base.Attr)attr[360]).setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[357])))));
    ((se.bralavel.dc.base.Attr)attr[361]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[361]).setObserver(attr[371]);
    ((se.bralavel.dc.base.Attr)attr[362]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[362]).setObserver(attr[376]);
    ((se.bralavel.dc.base.Attr)attr[363]).setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[352]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[366])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[365])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[367]))))));
    ((se.bralavel.dc.base.Attr)attr[363]).setObserver(attr[372]);
    ((se.bralavel.dc.base.Attr)attr[364]).setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[353]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[366])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[365])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[367]))))));
    ((se.bralavel.dc.base.Attr)attr[364]).setObserver(attr[377]);
    ((se.bralavel.dc.base.Attr)attr[365]).setExpr(se.bralavel.dc.base.ValueString.valueString0);
    ((se.bralavel.dc.base.Attr)attr[365]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[365]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[364],
      attr[363],
      attr[355]
    });
    ((se.bralavel.dc.base.Attr)attr[366]).setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    ((se.bralavel.dc.base.Attr)attr[366]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[366]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[364],
      attr[363],
      attr[355]
    });
    ((se.bralavel.dc.base.Attr)attr[367]).setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
    ((se.bralavel.dc.base.Attr)attr[367]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[349], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[367]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[364],
      attr[363]
    });
    ((se.bralavel.dc.base.Attr)attr[368]).setExpr(0);
    ((se.bralavel.dc.base.Attr)attr[368]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[368]), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[368], se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8, new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[348]), new se.bralavel.dc.base.VariableAttr(attr[366]), new se.bralavel.dc.base.VariableAttr(attr[365]), new se.bralavel.dc.base.VariableAttr(attr[367]), new se.bralavel.dc.base.VariableAttr(attr[351]), new se.bralavel.dc.base.VariableAttr(attr[352]), new se.bralavel.dc.base.VariableAttr(attr[353]) }, Cache.c2.ta927)), new se.bralavel.dc.base.ActionList(new Expr[] {
        new ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[348], new se.bralavel.dc.base.VariableLocal(1), false),
          new se.bralavel.dc.base.ActionAssign(attr[366], new se.bralavel.dc.base.VariableLocal(2), false),
          new se.bralavel.dc.base.ActionAssign(attr[365], new se.bralavel.dc.base.VariableLocal(3), false),
          new se.bralavel.dc.base.ActionAssign(attr[367], new se.bralavel.dc.base.VariableLocal(4), false),
          new se.bralavel.dc.base.ActionAssign(attr[351], new se.bralavel.dc.base.VariableLocal(5), false),
          new se.bralavel.dc.base.ActionAssign(attr[352], new se.bralavel.dc.base.VariableLocal(6), false),
          new se.bralavel.dc.base.ActionAssign(attr[353], new se.bralavel.dc.base.VariableLocal(7), false)
        }), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
      }))
    }));
    ((se.bralavel.dc.base.Attr)attr[369]).setExpr(0);
    ((se.bralavel.dc.base.Attr)attr[369]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[369]), new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[369], se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[348], se.bralavel.dc.base.ValueInt.New(0), true),
      new se.bralavel.dc.base.ActionAssign(attr[365], se.bralavel.dc.base.ValueInt.New(0), true),
      new se.bralavel.dc.base.ActionAssign(attr[366], se.bralavel.dc.base.ValueInt.New(0), true),
      new se.bralavel.dc.base.ActionAssign(attr[367], se.bralavel.dc.base.ValueInt.New(0), true),
      new se.bralavel.dc.base.ActionAssign(attr[351], se.bralavel.dc.base.ValueInt.New(0), true),
      new se.bralavel.dc.base.ActionAssign(attr[352], se.bralavel.dc.base.ValueInt.New(0), true),
      new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    ((se.bralavel.dc.base.Attr)attr[371]).setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[75])), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c8.s3771), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38, 830, 5, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38, 830, 5, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38, 921, 5, new se.bralavel.dc.base.VariableLocal(1)))))), se.bralavel.dc.base.ValueNothing.valueNothing), new se.bralavel.dc.base.VariableAttr(attr[65]), new se.bralavel.dc.base.VariableAttr(attr[67]), false)), new se.bralavel.dc.base.VariableAttr(attr[361])));
    ((se.bralavel.dc.base.Attr)attr[371]).setDecimals(0);
    ((se.bralavel.dc.base.Attr)attr[371]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1259],
      attr[372],
      attr[38],
      attr[951]
    });
    ((se.bralavel.dc.base.Attr)attr[372]).setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[363])), new se.bralavel.dc.base.VariableAttr(attr[75])));
    ((se.bralavel.dc.base.Attr)attr[372]).setRestriction(new se.bralavel.dc.base.Restriction[] {
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[372])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[374]))), new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[371], se.bralavel.dc.base.ValueInt.New(0), true),
        new se.bralavel.dc.base.ActionAssign(attr[374], se.bralavel.dc.base.ValueInt.New(1), false)
      }),
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[373]), new se.bralavel.dc.base.VariableAttr(attr[371])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[372]))), new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[373], new se.bralavel.dc.base.VariableAttr(attr[371]), false)
      }),
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[372]), new se.bralavel.dc.base.VariableAttr(attr[374])), new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[371], se.bralavel.dc.base.ValueInt.New(1), true),
        new se.bralavel.dc.base.ActionAssign(attr[371], new se.bralavel.dc.base.VariableAttr(attr[373]), false),
        new se.bralavel.dc.base.ActionAssign(attr[374], se.bralavel.dc.base.ValueInt.New(0), false)
      })
    });
    ((se.bralavel.dc.base.Attr)attr[373]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[373]).setObserver(attr[372]);
    ((se.bralavel.dc.base.Attr)attr[374]).setExpr(0);
    ((se.bralavel.dc.base.Attr)attr[374]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[372]
    });
    ((se.bralavel.dc.base.Attr)attr[376]).setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[75])), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c8.s3771), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38, 851, 5, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38, 851, 5, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38, 936, 5, new se.bralavel.dc.base.VariableLocal(1)))))), se.bralavel.dc.base.ValueNothing.valueNothing), new se.bralavel.dc.base.VariableAttr(attr[65]), new se.bralavel.dc.base.VariableAttr(attr[67]), false)), new se.bralavel.dc.base.VariableAttr(attr[362])));
    ((se.bralavel.dc.base.Attr)attr[376]).setDecimals(0);
    ((se.bralavel.dc.base.Attr)attr[376]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[1259],
      attr[953],
      attr[377],
      attr[38]
    });
    ((se.bralavel.dc.base.Attr)attr[377]).setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[364])), new se.bralavel.dc.base.VariableAttr(attr[75])));
    ((se.bralavel.dc.base.Attr)attr[377]).setRestriction(new se.bralavel.dc.base.Restriction[] {
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[377])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[379]))), new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[376], se.bralavel.dc.base.ValueInt.New(0), true),
        new se.bralavel.dc.base.ActionAssign(attr[379], se.bralavel.dc.base.ValueInt.New(1), false)
      }),
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[378]), new se.bralavel.dc.base.VariableAttr(attr[376])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[377]))), new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[378], new se.bralavel.dc.base.VariableAttr(attr[376]), false)
      }),
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[377]), new se.bralavel.dc.base.VariableAttr(attr[379])), new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[376], se.bralavel.dc.base.ValueInt.New(1), true),
        new se.bralavel.dc.base.ActionAssign(attr[376], new se.bralavel.dc.base.VariableAttr(attr[378]), false),
        new se.bralavel.dc.base.ActionAssign(attr[379], se.bralavel.dc.base.ValueInt.New(0), false)
      })
    });
    ((se.bralavel.dc.base.Attr)attr[378]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[378]).setObserver(attr[377]);
    ((se.bralavel.dc.base.Attr)attr[379]).setExpr(0);
    ((se.bralavel.dc.base.Attr)attr[379]).setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[377]
    });
    ((se.bralavel.dc.base.Attr)attr[381]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[382]).setExpr(new se.bralavel.dc.base.VariableAttr(attr[75]));
  }

  /**
   * Runs only the superclass's no-argument constructor; this class creates no children and leaves
   * subNode unassigned on this path.
   */
  public Group__BNOT31__sid1__Saldo__2() { }

  /**
   * Single-name form: the given name is wrapped into a one-element array after the array-based
   * constructor has run.
   */
  public Group__BNOT31__sid1__Saldo__2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int index) {
    // Delegates with a null name array, so whatever the superclass constructor does with the name
    // sees null; the given name replaces it on the next line.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  /**
   * Main constructor: passes form, parent, names and index to Group, then builds the four
   * children, each given this group as its parent.
   */
  public Group__BNOT31__sid1__Saldo__2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int index) {
    // The superclass part must be initialised first, because the children below are handed this
    // group as their parent.
    super(form, parent, name, index);
    // Exactly four slots; buildRef loops up to subNode.length, so adding a child means growing
    // this array and assigning the new slot.
    subNode = new se.bralavel.dc.base.Section[4];
    // Child 0 uses index 346, just below the block attr[347] to attr[369] that buildRef
    // configures. It takes four arguments, while the other three children take a trailing 0.
    subNode[0] = new se.bralavel.dc.root.Field__AccountsConnectionCurrency(form, this, Cache.c1.f377, 346);
    // Children 1 and 2 share one class and differ only in name constant and index. Index 370 sits
    // below attr[371] to attr[374], and 375 below attr[376] to attr[379], the two blocks with the
    // hold-and-restore restrictions.
    subNode[1] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f52, 370, 0);
    // Same class as child 1, with Cache.c1.f72 and index 375.
    subNode[2] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f72, 375, 0);
    // Child 3 uses index 380, just below attr[381] and attr[382], the last two attributes buildRef
    // sets: 381 to ValueNothing and 382 to attr[75].
    subNode[3] = new se.bralavel.dc.root.Field__StandardBitBtn(form, this, Cache.c1.f86, 380, 0);
  }
}

/*
 * Builds a currency total in attr[450] from six intermediate attributes, 442 to 448, each defined
 * in buildRef. attr[443] feeds only attr[444], and the other five feed attr[450] directly, so
 * attr[450] sums two rounded products. attr[450] is computed only when attr[477] holds something
 * and attr[486] is non-zero, and it in turn is observed by attr[464].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid3__KapUnderlag extends Group {
/**
   Builds references in AttrRefs to dependants and callers
   calls parent's buildRef, too, unless it has already been called
   Also builds references in all child Attr objects
   Also builds references in all child Section objects
 */public final void buildRef() {
  // formRoot's shared tables, which every attr index below refers to.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // attr[442] reads an attribute reached through AttrRefWithIndex using attr[28] as its index.
    // attr[445] uses the same form with 71 in place of 301.
    attr[442].setExpr(
           new ExprMakeDefined(
             new VariableAttr(
               new AttrRefWithIndex(
                 178,
                 301,
                 7,
                 new VariableAttr(attr[28]))
               )
             )
         );

                        attr[442].setObserver(attr[450]);
// Unlike the groups that select at attr[164] + 1, this takes the attr[185] entry at attr[164]
// itself.
attr[443].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr(attr[164]),
               new VariableAttr(attr[185]))
             )
         );

                        // attr[443] reaches attr[450] only through attr[444].
                        attr[443].setObserver(attr[444]);
// attr[444] is attr[477] × (attr[443] / attr[486]), passed through ExprRound1. For example, 100 ×
// (30 / 200) gives 15.
attr[444].setExpr(
           new ExprMakeDefined(
             new ExprRound1(
               new ExprMulDouble(
                 new VariableAttr(attr[477]),
                 new ExprDivDouble(
                   new VariableAttr(attr[443]),
                   new VariableAttr(attr[486])
                 ))
               )
             )
         );

                        attr[444].setObserver(attr[450]);
attr[445].setExpr(
           new ExprMakeDefined(
             new VariableAttr(
               new AttrRefWithIndex(
                 178,
                 71,
                 7,
                 new VariableAttr(attr[28]))
               )
             )
         );

                        attr[445].setObserver(attr[450]);
attr[446].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr(attr[164]),
               new VariableAttr(attr[207]))
             )
         );

                        attr[446].setObserver(attr[450]);
attr[447].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr(attr[164]),
               new VariableAttr(attr[197]))
             )
         );

                        attr[447].setObserver(attr[450]);
// attr[448] is attr[477] times the attr[187] entry at attr[164]. With 2 and 2000 the result is
// 4000.
attr[448].setExpr(
           new ExprMulDouble(
             new VariableAttr(attr[477]),
             new ExprMakeDefined(
               new ExprSelect(
                 new VariableAttr(attr[164]),
                 new VariableAttr(attr[187]))
               )
             )
         );

                        attr[448].setObserver(attr[450]);
// When attr[477] holds something and attr[486] ≠ 0, the result is round(attr[442] × attr[444] /
// attr[445]) + round(attr[446] / attr[447] × attr[448]), otherwise valueNothing. For example, 1000
// × 15 / 60 gives 250, and 500 / 2000 × 4000 gives 1000, for a total of 1250.
attr[450].setExpr(
           new ExprIf(
             /* cond */
             new ExprAndBool(
               /* exprs */
               new ExprAnythingIn(
                 new VariableAttr(attr[477])),
               new ExprNeqInt(
                   new VariableAttr(attr[486]),
                   ValueInt.valueInt0)),
             /* expr1 */
             new ExprAddInt(
               /* left */
               new ExprRound1(
                 new ExprMulDouble(
                   new VariableAttr(attr[442]),
                   new ExprMakeDefined(
                     new ExprDivDouble(
                       new VariableAttr(attr[444]),
                       new VariableAttr(attr[445]))
                     ))
                   ),
               /* right */
               new ExprMakeDefined(
                 new ExprRound1(
                   new ExprMulDouble(
                     new ExprDivDouble(
                       new VariableAttr(attr[446]),
                       new VariableAttr(attr[447])),
                     new VariableAttr(attr[448])
                   ))
                 )),
             /* expr2 */
             ValueNothing.valueNothing)
         );

                        // attr[450] is set to 0 decimals, and attr[464] is its only observer.
                        attr[450].setDecimals(0);

  attr[450].setObserver(
    new AttrRef[] {
      attr[464],
     }
   );
}

  /***************
   * C O N S T R U C T O R S
   ***************/
  public Group__BFA2__sid3__KapUnderlag() {
  }

public Group__BFA2__sid3__KapUnderlag(Form form, Section parent, String exName, int nodeId) {
   this(form, parent, (String[]) null, nodeId);
    name = new String[] {exName};
  }

/**
 * Seven plain Attr children hold the intermediates at indexes 442 to 448, and a currency field
 * sits at 449. attr[450], computed in buildRef, is one above that field's index.
 */
public Group__BFA2__sid3__KapUnderlag(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[8];
    subNode[0] = new Attr(
      form, this, /* parent */ "TotalKapUnderlag" /* name */, 442 /* index = formNodeIndex */,
           /* type = */ Type.typeCurrency
   );
    subNode[1] = new Attr(
      form, this, /* parent */ "\u00c5terst\u00e5rAntalFore1992" /* name */, 443 /* index = formNodeIndex */,
           /* type = */ Type.typeAmount
   );
    subNode[2] = new Attr(
      form, this, /* parent */ "AntalFore1992" /* name */, 444 /* index = formNodeIndex */,
           /* type = */ Type.typeAmount
   );
    subNode[3] = new Attr(
      form, this, /* parent */ "TotaltAntalFore1992" /* name */, 445 /* index = formNodeIndex */,
           /* type = */ Type.typeAmount
   );
    subNode[4] = new Attr(
      form, this, /* parent */ "OmkostnadsbeloppFrom1992" /* name */, 446 /* index = formNodeIndex */,
           /* type = */ Type.typeCurrency
   );
    subNode[5] = new Attr(
      form, this, /* parent */ "TotPris" /* name */, 447 /* index = formNodeIndex */,
           /* type = */ Type.typeCurrency
   );
    subNode[6] = new Attr(
      form, this, /* parent */ "AbsPriset" /* name */, 448 /* index = formNodeIndex */,
           /* type = */ Type.typeCurrency
   );
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 449 /* formNodeIndex */);
  } /* end constructor */
} /* end group */

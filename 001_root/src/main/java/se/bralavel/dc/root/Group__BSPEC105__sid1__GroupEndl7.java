/*
 * Builds a group node with four children and, in buildRef, attaches expressions and restrictions
 * to attributes that it reaches by index in formRoot.attr. The constructor gives the children ids
 * 390 to 393, and buildRef addresses attrs 390, 391 and 392 by those same numbers, so both places
 * must change together. attr[390] holds a fixed six-row table. A one-shot restriction on attr[391]
 * spreads the table's row count and tuple halves into attr[394], attr[399] and attr[413], and a
 * restriction carried by attr[392] clears matching rows of attr[407].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC105__sid1__GroupEndl7 extends Group {
  /**
   * The subnode hash is set up first, and the base step runs only while buildRef_hasBeenCalled is
   * false. Every child is built before any expression here is attached. A repeat call skips only
   * the base step: the children are rebuilt and every expression and restriction below is
   * replaced.
   */
  public final void buildRef() { 
    // attr aliases formRoot.attr, so the indices below are form-wide indices, not positions in
    // subNode.
    Attr[]               attr = formRoot.attr; 
    Section[]            node = formRoot.node; 
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Each row is a tuple of one label constant and a list of category constants; the fifth row
    // lists two categories and the others one. The restriction below takes first and second of
    // each row, so every row must stay a two-part tuple.
    attr[390].setExpr((new ExprList(
      new Expr[]{
        new ExprTuple(new Expr[]{Cache.AnnualReportLabels.purchasedTangiblesLabel, new ExprList(new Expr[]{Cache.FixturesCategories.FairValueBeginEn})}),
        new ExprTuple(new Expr[]{Cache.PropertySaleLabels.perQuantity, new ExprList(new Expr[]{Cache.AssetCategories.assetId072})}),
        new ExprTuple(new Expr[]{Cache.PropertySaleLabels.costPriceDa, new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId22})}),
        new ExprTuple(new Expr[]{Cache.AssetCategories.assetId008, new ExprList(new Expr[]{Cache.AssetCategories.assetId073})}),
        new ExprTuple(new Expr[]{Cache.PropertySaleLabels.costPrice, new ExprList(new Expr[]{Cache.AssetCategories.guidRef3782, Cache.AssetCategories.ElementGuid4})}),
        new ExprTuple(new Expr[]{Cache.PropertySaleLabels.marketPrice, new ExprList(new Expr[]{Cache.AssetCategories.ElementGuid4})})
      })));
    attr[391].setExpr((1));
    // Fires when attr[391] holds and attr[9] is not empty. attr[394] gets max(1, length of
    // attr[390]), which is max(1, 6) = 6 here and never less than 1, even for an empty table.
    // attr[399] gets the six first halves as a column and attr[413] the six second halves. Setting
    // attr[391] to 0 last makes the AND fail, so the fill does not repeat until attr[391] changes.
    attr[391].setRestriction(new Restriction(
      ((new ExprAndBool(
        new VariableAttr(attr[391]),
        (new ExprNotEmpty(
          new VariableAttr(attr[9])
        ))
      ))),
      new Expr[]{
        new ActionAssign(
          attr[394],
          ((new ExprMaxInt(
            ValueInt.valueInt1,
            (new ExprLength(
              new VariableAttr(attr[390])
            ))
          ))),
          false
        ),
        new ActionAssignColumn(
          attr[399],
          ((new ExprMap(
            (new ExprFirst(
              (new VariableLocal(0))
            )),
            new VariableAttr(attr[390])
          ))),
          false
        ),
        new ActionAssignColumn(
          attr[413],
          ((new ExprMap(
            (new ExprSecond(
              (new VariableLocal(0))
            )),
            new VariableAttr(attr[390])
          ))),
          false
        ),
        new ActionAssign(
          attr[391],
          ValueInt.New(0),
          false
        )
      }
    ));
    // attr[392] is set to nothing and is not read anywhere in this file; only the restriction it
    // carries has an effect.
    attr[392].setExpr((ValueNothing.valueNothing));
    // Runs when attr[406] holds anything. Rows whose attr[406] value equals Cache.PropertySaleLabels.noteCode502 get
    // attr[407] set to nothing. Every other row keeps its current attr[407] value.
    attr[392].setRestriction((new Restriction(
      ((new ExprAnythingIn(
        (new VariableAttr(attr[406]))
      ))),
      new Expr[]{
      new ActionAssignColumn(
        attr[407],
        ((new ExprForall(
          ValueInt.New(1),
          (new ExprIf(
            (new ExprEqqString(
              (new ExprFirst(
                (new VariableLocal(0))
              )),
              Cache.PropertySaleLabels.noteCode502
            )),
            (ValueNothing.valueNothing),
            (new ExprSecond(
              (new VariableLocal(0))
            ))
          )),
          (new ExprZip(
            new Expr[]{
            (new VariableAttr(attr[406])),
            (new VariableAttr(attr[407]))
            }
          )),
          false
        ))),
      false)
      }
    )));
  }


  public Group__BSPEC105__sid1__GroupEndl7() { }

  public Group__BSPEC105__sid1__GroupEndl7 (final Form     theFormRoot,
                                            final Section  theOwner,
                                            final String   theName,
                                            final int      nodeId) {
    // The base constructor receives a null name array, and the single name is stored only
    // afterwards, so a name X ends up as {X}.
    this(theFormRoot, theOwner, (String[])null, nodeId);
    name = new String[]{theName};
  }

  public Group__BSPEC105__sid1__GroupEndl7 (final Form     theFormRoot,
                                            final Section  theOwner,
                                            final String[] theName,
                                            final int      nodeId) {
    super    (theFormRoot, theOwner, theName,   nodeId);
    // buildRef builds the children in this array order. The other ids buildRef uses, such as 394
    // or 407, come from formRoot.attr, not from this array.
    subNode = new Section[4];
    subNode[0] = new Attr(
      theFormRoot,
      this,
      "List",
      390,
      (Cache.PageFieldKeys.listType110)
    );
    subNode[1] = new Attr(
      theFormRoot,
      this,
      "FyllEndless",
      391,
      (Type.typeBool),
      ((1))
    );
    subNode[2] = new Attr(
      theFormRoot,
      this,
      "Dummy",
      392,
      (Type.typeBool)
    );
    subNode[3] = new Endless__BSPEC105__sid1__GroupEndl7__Endless7(
      theFormRoot,
      this,
      "Endless7",
      393
    );
  }


}

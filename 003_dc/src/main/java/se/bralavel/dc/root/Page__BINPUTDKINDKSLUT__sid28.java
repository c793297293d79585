/*
 * Builds one form page and wires the values behind its fields. The constructor taking a name array
 * calls the Page constructor and then fills a 30-slot subNode array: seven plain Attr nodes for
 * attribute numbers 6181 to 6187, one string field, and 22 currency fields. The menu-name
 * constructor delegates to it and then records the page's attribute range, 6181 to 6233. buildRef
 * must run after construction, because it reads the shared formRoot.attr table and then sets a
 * fixed value or a conditional expression on each attribute number the page uses. The conditional
 * expressions choose a value by reading attr[9] together with indexed references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The trailing 28 matches the value 28 given to attribute 6186 in buildRef and to the "nr" subnode
 * in the constructor.
 */
public class Page__BINPUTDKINDKSLUT__sid28 extends Page   // 28
{
  //--- Build References and initialize Subnodes. ---- 
  public final void buildRef()
  {
    // Local alias for the form-wide attribute table, which every setExpr call below indexes by
    // absolute attribute number, not by position in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the super call and the subnode loop, so the hash of subnodes exists before any
    // child resolves its references.
    initSubNodeHash();
    // The flag guard lets Page.buildRef run at most once for this instance, even when buildRef is
    // entered again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child, including the 22 currency fields, builds its own references before this page
    // attaches expressions to the attribute numbers. The loop relies on all 30 slots filled by the
    // constructor being non-null.
    for (int i=0;i<subNode.length; i++) subNode[i].buildRef();
  //--- Define Expressions for used Attributes.
    attr[6181].setExpr(1);
    attr[6182].setExpr(2);
    // 6183 to 6185 hold the visible, focused and current-field state and start empty. ValueNothing
    // is the same "no value" marker that the conditional expressions below fall back to.
    attr[6183].setExpr(ValueNothing.valueNothing);
    attr[6184].setExpr(ValueNothing.valueNothing);
    attr[6185].setExpr(ValueNothing.valueNothing);
    // 28 is the page number, the same as the sid28 suffix and the value given to the "nr" subnode.
    attr[6186].setExpr(28);
    // FieldNotes starts as a list with zero elements rather than ValueNothing, so it holds an
    // empty list value.
    attr[6187].setExpr(new ExprList(new Expr[]{}));
    // 6189 is one above the string field created with 6188 and is left empty. Each currency field
    // created with number N likewise has an expression on N+1 below.
    attr[6189].setExpr(ValueNothing.valueNothing);
    // Outer ExprIf: if attr[9] equals 1 and the indexed reference 1773 at index 1 equals 1, the
    // result is reference 4425 at index 1. Otherwise the nested ExprIf is tried. Example:
    // attr[9]=2, 1773 at index 1 is 0, and 1775 at index 1 is 1; the first test fails, the second
    // passes, and the result is reference 4425 at index 2. With attr[9]=3 neither test passes and
    // the result is ValueNothing.
    attr[6191].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 4425, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 4425, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    // Zero decimals, so this value carries no fractional digits. The same setting follows each
    // conditional attribute on this page.
    attr[6191].setDecimals(0);
    // 6193 follows the same two-branch rule as 6191, with attr[9] choosing index 1 or 2, but reads
    // reference 3202. The guard references 1773 and 1775 are shared by all 22 expressions.
    attr[6193].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 3202, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 3202, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6193].setDecimals(0);
    // Pairs with the currency field created with 6194, and reads reference 3219 at index 1 or
    // index 2.
    attr[6195].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 3219, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 3219, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6195].setDecimals(0);
    // Reads reference 3186. When both guards fail this yields ValueNothing, not zero, so the
    // paired field sees no value.
    attr[6197].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 3186, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 3186, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6197].setDecimals(0);
    // Reads reference 4801. The index passed to the value reference, 1 or 2, always equals the
    // attr[9] value that was tested in the same branch.
    attr[6199].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 4801, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 4801, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6199].setDecimals(0);
    // Reads reference 4989, one above the currency field created with 6200.
    attr[6201].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 4989, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 4989, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6201].setDecimals(0);
    // Reads reference 5299. The first branch is checked first, so when attr[9] is 1 the second
    // condition is never reached.
    attr[6203].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5299, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5299, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6203].setDecimals(0);
    // Reads reference 1476, paired with the field created with 6204.
    attr[6205].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 1476, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 1476, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6205].setDecimals(0);
    // Reads reference 5037, paired with the field created with 6206.
    attr[6207].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5037, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5037, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6207].setDecimals(0);
    // Reads reference 1612, paired with the field created with 6208.
    attr[6209].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 1612, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 1612, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6209].setDecimals(0);
    // Reads reference 5374. To add another field of this kind, a maintainer must add both the
    // constructor slot and a matching expression here on the odd number one above it.
    attr[6211].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5374, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5374, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6211].setDecimals(0);
    // Reads reference 5504, paired with the field created with 6212.
    attr[6213].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5504, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5504, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6213].setDecimals(0);
    // Reads reference 5538, paired with the field created with 6214.
    attr[6215].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5538, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5538, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6215].setDecimals(0);
    // Reads reference 5520, paired with the field created with 6216.
    attr[6217].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5520, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5520, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6217].setDecimals(0);
    // Reads reference 268, paired with the field created with 6218.
    attr[6219].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 268, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 268, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6219].setDecimals(0);
    // Reads reference 5488, paired with the field created with 6220.
    attr[6221].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5488, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5488, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6221].setDecimals(0);
    // Reads reference 1455, paired with the field created with 6222.
    attr[6223].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 1455, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 1455, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6223].setDecimals(0);
    // Reads reference 5427, paired with the field created with 6224.
    attr[6225].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5427, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5427, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6225].setDecimals(0);
    // Reads reference 5582, paired with the field created with 6226.
    attr[6227].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5582, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5582, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6227].setDecimals(0);
    // Reads reference 1864, paired with the field created with 6228.
    attr[6229].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 1864, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 1864, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6229].setDecimals(0);
    // Reads reference 5574, paired with the field created with 6230.
    attr[6231].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 5574, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 5574, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    attr[6231].setDecimals(0);
    // The last conditional attribute, 6233, is the page's lastAttrNo. It reads reference 1102 and
    // pairs with the final currency field, created with 6232.
    attr[6233].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
        , ValueInt.valueInt1)
        , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1773, 7
          , ValueInt.valueInt1))
          , ValueInt.New(1)))
        , new VariableAttr(new AttrRefWithIndex(12, 1102, 7
          , ValueInt.valueInt1))
        , new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9])
            , ValueInt.valueInt2)
            , new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12, 1775, 7
              , ValueInt.valueInt1))
              , ValueInt.New(1)))
          , new VariableAttr(new AttrRefWithIndex(12, 1102, 7
            , ValueInt.valueInt2))
          , ValueNothing.valueNothing)));
    // After this line, subNode[0] and subNode[1] receive the page's first and last attribute
    // numbers, 6181 and 6233. These equal firstAttrNo and lastAttrNo from the menu-name
    // constructor, so changing the range means changing both places.
    attr[6233].setDecimals(0);
    ((Attr)subNode[0]).setExpr(6181);
    ((Attr)subNode[1]).setExpr(6233);
  }
  
  /**
   * The no-argument constructor creates no subnodes. It only prints a loading line to standard
   * output each time an instance is made.
   */
  public Page__BINPUTDKINDKSLUT__sid28()
  {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid28");
  }
  
  /**
   * Used when the page is known by a single menu name. Calling buildRef on an instance from the
   * no-argument constructor would fail at the subnode loop, because subNode is never filled there.
   */
  public Page__BINPUTDKINDKSLUT__sid28(Form form, Section owner, String menuName, int index)
  {
    // Passes a null name array, so the Page constructor and the subnode setup run before any name
    // exists. The name is filled in afterwards.
    this(form, owner, (String[])null, index);
    // The one-element array replaces whatever name the delegated constructor stored, so name[0] is
    // always menuName.
    name = new String[1];
    name[0] = menuName;
    // Sets the page's inclusive attribute range, 6181 to 6233, which covers every number used in
    // buildRef and in the subnode constructors.
    firstAttrNo = 6181;
    lastAttrNo = 6233;
  }
  
  /**
   * Constructor used with a full name array. It does no range setup, so firstAttrNo and lastAttrNo
   * are set only on the menu-name path.
   */
  public Page__BINPUTDKINDKSLUT__sid28(Form form, Section owner, String[] name, int index)
  {
    // The Page constructor runs first, so form, owner, name and index are recorded before subnodes
    // that take this page as their owner are created.
    super(form, owner, name, index);
  //--- Create Subnodes
    subNode = new Section[30];
    // Slots 0 to 6 are plain attributes with numbers 6181 to 6187 and no field wrapper. The
    // trailing 1 and 2 match the constants that buildRef sets on 6181 and 6182.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 6181, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 6182, Type.typeInt, 2);
    // 6183 and 6184 are typed as booleans and 6185 as an int, and buildRef gives all three
    // ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 6183, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 6184, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 6185, Type.typeInt);
    // The trailing 28 is the page number, typed with the user-defined page-number type.
    subNode[5] = new Attr(form, this, "nr", 6186, TypeUserDef.tPAGENO(), 28);
    // FieldNotes uses a shared list type, which fits the empty ExprList that buildRef assigns to
    // 6187.
    subNode[6] = new Attr(form, this, "FieldNotes", 6187, Cache.ParameterKeys.intFourStringListType);
    // The only string field, numbered 6188, built from an inline three-element text array rather
    // than a cached text entry. Its neighbour 6189 is left empty in buildRef.
    subNode[7] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_", "" }
      , 6188);
    // Slots 8 to 29 are 22 currency fields on even numbers 6190 to 6232, each with cached texts
    // 7017 to 7038 in step. Each has a conditional expression on the odd number just above it.
    subNode[8] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7017
        , 6190);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7018
        , 6192);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7019
        , 6194);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7020
        , 6196);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7021
        , 6198);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7022
        , 6200);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7023
        , 6202);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7024
        , 6204);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7025
        , 6206);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7026
        , 6208);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7027
        , 6210);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7028
        , 6212);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7029
        , 6214);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7030
        , 6216);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7031
        , 6218);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7032
        , 6220);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7033
        , 6222);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7034
        , 6224);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7035
        , 6226);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7036
        , 6228);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7037
        , 6230);
    // The last slot, 29, fills the 30-element array exactly. Adding a field means enlarging the
    // array, or the buildRef loop will not reach it.
    subNode[29] = new Field__StandardCurrency(form, this, Cache.FormFieldTexts.formCode7038
        , 6232);
  }

}

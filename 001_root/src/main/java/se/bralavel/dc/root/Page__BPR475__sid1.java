/*
 * Builds one page of a form out of numbered attributes and child sections. The constructors fill
 * `subNode` with 91 children: eleven plain attributes numbered 40 to 50, one group, five Endless
 * sections and 74 field objects. `buildRef` runs after construction and wires expressions,
 * restrictions, decimal settings and observer lists onto the form-wide `formRoot.attr` array by
 * index. Five list attributes, 46 to 50, each filter a zip of indexed columns. Each also carries a
 * restriction whose actions copy the row count and every column into other attributes, and sums,
 * labels and boolean flags are built on top of those copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose whole attribute graph is fixed in code. The constructors give the node
 * layout, and `buildRef` gives the formulas and dependency links between attributes 40 and 375.
 */
public
class Page__BPR475__sid1
 extends Page
{
 /**
  * Wires every attribute of this page. It prepares the sub-node hash, runs the superclass
  * `buildRef` once, then has every child section build its own references, and only then sets this
  * page's expressions. It reads and writes `formRoot.attr` by absolute index, so indexes here must
  * match the numbers passed to the `Attr` and section constructors. It casts `subNode[0]` and
  * `subNode[1]` to `Attr`, so it must run after one of the constructors that fills `subNode`.
  */
 public final void buildRef()
 {
  // `attr` is the form-wide attribute array, shared by every page and section of `formRoot`. It is
  // indexed by the global attribute number, not by position in this page, which is why the indexes
  // below run from 21 up to 439.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Runs before any child's `buildRef`, so the sub-node hash is ready before children and
  // attributes are wired.
  initSubNodeHash();
  // The `buildRef_hasBeenCalled` guard keeps the superclass wiring from running a second time when
  // `buildRef` is entered again on the same page.
  if (!buildRef_hasBeenCalled) super.buildRef();

  // Children are built first, in array order, so the Endless sections and fields have their own
  // references in place before this page attaches expressions that read their attributes, such as
  // 70, 73, 101 and 130.
  for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

  // Attributes 40 and 41 get the fixed values 1 and 2 here. Once these attribute assignments are
  // done, the method sets `subNode[0]` to 40 and `subNode[1]` to 375, which matches `firstAttrNo`
  // and `lastAttrNo` from the constructor.
  attr[40].setExpr(1); // FirstAttrNo
  attr[41].setExpr(2); // LastAttrNo
  // `PageIsVisible`, `PageIsFocused` and `CurrField` start with `ValueNothing.valueNothing`, not a
  // default boolean or integer, so they hold no value until something assigns one.
  attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
  attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
  attr[44].setExpr(ValueNothing.valueNothing); // CurrField
  // `nr` is fixed at 1. Its type comes from `TypeUserDef.tPAGENO()` in the constructor.
  attr[45].setExpr(1); // nr
  // The list for `AfkastPerson1` is an `ExprForall` over an `ExprZip` of five indexed references.
  // Each reference is built with 27, an odd number from 75 to 83, 7 and `valueInt1`, so each
  // zipped row has five parts. The condition keeps a row when its second, third, fourth or fifth
  // part differs from 0; the first part is never tested. By the node names, a row of the form (x,
  // 0, 0, 0, 0) is dropped and (x, 0, 150, 0, 0) is kept.
  attr[46].setExpr(
    new
      ExprForall
      ( new ExprOrBool
        ( new ExprNeqDouble
          ( new ExprSecond
            ( new VariableLocal(0)
            )
          , ValueInt.valueInt0
          )
        , new ExprOrBool
          ( new ExprNeqDouble
            ( new ExprThird
              ( new VariableLocal(0)
              )
            , ValueInt.valueInt0
            )
          , new ExprOrBool
            ( new ExprNeqDouble
              ( new ExprFourth
                ( new VariableLocal(0)
                )
              , ValueInt.valueInt0
              )
            , new ExprNeqDouble
              ( new ExprFifth
                ( new VariableLocal(0)
                )
              , ValueInt.valueInt0
              )
            )
          )
        )
      , new VariableLocal
        ( 0
        )
      , new ExprZip
        ( new Expr[]
          { new VariableAttr
            ( new AttrRefWithIndex( 27, 75, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 77, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 79, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 81, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 83, 7, ValueInt.valueInt1 )
            )
          }
        )
      , false
      )
    ); // AfkastPerson1
  
  // The restriction on `AfkastPerson1` has a three-way `ExprAndBool` condition: the external
  // `IsEvalOn` call with argument 1, `ExprAnythingIn` on attribute 46 itself, and attribute 31,
  // which lies outside this page's 40 to 375 range. It has six actions in order. Attribute 83 gets
  // the list length, then attributes 88, 91, 94, 97 and 99 get one column each, from `ExprFirst`
  // to `ExprFifth` of every row. The same layout repeats for attributes 47, 48, 49 and 50.
  attr[46]
  .setRestriction
   ( new Restriction
     ( new ExprAndBool
       ( new ExprExtFun
         ( "IsEvalOn"
         , Type.typeBool
         , new Expr[]
           { ValueInt.New(1) }
         , Cache.PageFieldKeys.typeArr14
         )
         , new ExprAndBool
         ( new ExprAnythingIn
           ( new VariableAttr
             ( attr[46] // AfkastPerson1
             )
           )
           , new VariableAttr
             ( attr[31]
             )
           )
       )
     , new Expr[]
       { new ActionAssign
         ( attr[83]
         , new ExprLength
           ( new VariableAttr
             ( attr[46] // AfkastPerson1
             )
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[88]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFirst
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[46] // AfkastPerson1
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[91]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprSecond
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[46] // AfkastPerson1
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[94]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprThird
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[46] // AfkastPerson1
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[97]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFourth
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[46] // AfkastPerson1
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[99]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFifth
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[46] // AfkastPerson1
             )
           , false
           )
         , false
         )
       }
     )
   ); // restriction: AfkastPerson1
  // Same filter shape as attribute 46. The only difference is the zipped sources, which use the
  // odd numbers 438 to 446 in the second position of each `AttrRefWithIndex`.
  attr[47].setExpr(
    new
      ExprForall
      ( new ExprOrBool
        ( new ExprNeqDouble
          ( new ExprSecond
            ( new VariableLocal(0)
            )
          , ValueInt.valueInt0
          )
        , new ExprOrBool
          ( new ExprNeqDouble
            ( new ExprThird
              ( new VariableLocal(0)
              )
            , ValueInt.valueInt0
            )
          , new ExprOrBool
            ( new ExprNeqDouble
              ( new ExprFourth
                ( new VariableLocal(0)
                )
              , ValueInt.valueInt0
              )
            , new ExprNeqDouble
              ( new ExprFifth
                ( new VariableLocal(0)
                )
              , ValueInt.valueInt0
              )
            )
          )
        )
      , new VariableLocal
        ( 0
        )
      , new ExprZip
        ( new Expr[]
          { new VariableAttr
            ( new AttrRefWithIndex( 27, 438, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 440, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 442, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 444, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 446, 7, ValueInt.valueInt1 )
            )
          }
        )
      , false
      )
    ); // AktieAfkastPerson1
  
  // Splits `AktieAfkastPerson1` into its count, written to attribute 141, and five columns,
  // written to attributes 146, 149, 152, 155 and 157. The columns go in tuple order, first to
  // fifth.
  attr[47]
  .setRestriction
   ( new Restriction
     ( new ExprAndBool
       ( new ExprExtFun
         ( "IsEvalOn"
         , Type.typeBool
         , new Expr[]
           { ValueInt.New(1) }
         , Cache.PageFieldKeys.typeArr14
         )
         , new ExprAndBool
         ( new ExprAnythingIn
           ( new VariableAttr
             ( attr[47] // AktieAfkastPerson1
             )
           )
           , new VariableAttr
             ( attr[31]
             )
           )
       )
     , new Expr[]
       { new ActionAssign
         ( attr[141]
         , new ExprLength
           ( new VariableAttr
             ( attr[47] // AktieAfkastPerson1
             )
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[146]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFirst
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[47] // AktieAfkastPerson1
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[149]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprSecond
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[47] // AktieAfkastPerson1
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[152]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprThird
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[47] // AktieAfkastPerson1
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[155]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFourth
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[47] // AktieAfkastPerson1
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[157]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFifth
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[47] // AktieAfkastPerson1
             )
           , false
           )
         , false
         )
       }
     )
   ); // restriction: AktieAfkastPerson1
  // Same five-column filter, over indexed sources 90 to 98. Rows whose second to fifth parts are
  // all 0 are dropped.
  attr[48].setExpr(
    new
      ExprForall
      ( new ExprOrBool
        ( new ExprNeqDouble
          ( new ExprSecond
            ( new VariableLocal(0)
            )
          , ValueInt.valueInt0
          )
        , new ExprOrBool
          ( new ExprNeqDouble
            ( new ExprThird
              ( new VariableLocal(0)
              )
            , ValueInt.valueInt0
            )
          , new ExprOrBool
            ( new ExprNeqDouble
              ( new ExprFourth
                ( new VariableLocal(0)
                )
              , ValueInt.valueInt0
              )
            , new ExprNeqDouble
              ( new ExprFifth
                ( new VariableLocal(0)
                )
              , ValueInt.valueInt0
              )
            )
          )
        )
      , new VariableLocal
        ( 0
        )
      , new ExprZip
        ( new Expr[]
          { new VariableAttr
            ( new AttrRefWithIndex( 27, 90, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 92, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 94, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 96, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 98, 7, ValueInt.valueInt1 )
            )
          }
        )
      , false
      )
    ); // AfkastPerson2
  
  // Count goes to attribute 112, and columns one to five go to attributes 117, 120, 123, 126 and
  // 128. The guard is the same `IsEvalOn`, self-nonempty and attribute 31 triple used for
  // attribute 46.
  attr[48]
  .setRestriction
   ( new Restriction
     ( new ExprAndBool
       ( new ExprExtFun
         ( "IsEvalOn"
         , Type.typeBool
         , new Expr[]
           { ValueInt.New(1) }
         , Cache.PageFieldKeys.typeArr14
         )
         , new ExprAndBool
         ( new ExprAnythingIn
           ( new VariableAttr
             ( attr[48] // AfkastPerson2
             )
           )
           , new VariableAttr
             ( attr[31]
             )
           )
       )
     , new Expr[]
       { new ActionAssign
         ( attr[112]
         , new ExprLength
           ( new VariableAttr
             ( attr[48] // AfkastPerson2
             )
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[117]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFirst
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[48] // AfkastPerson2
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[120]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprSecond
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[48] // AfkastPerson2
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[123]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprThird
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[48] // AfkastPerson2
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[126]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFourth
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[48] // AfkastPerson2
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[128]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFifth
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[48] // AfkastPerson2
             )
           , false
           )
         , false
         )
       }
     )
   ); // restriction: AfkastPerson2
  // Filter for `AktieAfkastPerson2`, zipping indexed sources 453 to 461 and testing the second to
  // fifth parts against 0.
  attr[49].setExpr(
    new
      ExprForall
      ( new ExprOrBool
        ( new ExprNeqDouble
          ( new ExprSecond
            ( new VariableLocal(0)
            )
          , ValueInt.valueInt0
          )
        , new ExprOrBool
          ( new ExprNeqDouble
            ( new ExprThird
              ( new VariableLocal(0)
              )
            , ValueInt.valueInt0
            )
          , new ExprOrBool
            ( new ExprNeqDouble
              ( new ExprFourth
                ( new VariableLocal(0)
                )
              , ValueInt.valueInt0
              )
            , new ExprNeqDouble
              ( new ExprFifth
                ( new VariableLocal(0)
                )
              , ValueInt.valueInt0
              )
            )
          )
        )
      , new VariableLocal
        ( 0
        )
      , new ExprZip
        ( new Expr[]
          { new VariableAttr
            ( new AttrRefWithIndex( 27, 453, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 455, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 457, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 459, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 461, 7, ValueInt.valueInt1 )
            )
          }
        )
      , false
      )
    ); // AktieAfkastPerson2
  
  // Count goes to attribute 170, and columns go to attributes 175, 178, 181, 184 and 186. This is
  // the last of the four five-column lists.
  attr[49]
  .setRestriction
   ( new Restriction
     ( new ExprAndBool
       ( new ExprExtFun
         ( "IsEvalOn"
         , Type.typeBool
         , new Expr[]
           { ValueInt.New(1) }
         , Cache.PageFieldKeys.typeArr14
         )
         , new ExprAndBool
         ( new ExprAnythingIn
           ( new VariableAttr
             ( attr[49] // AktieAfkastPerson2
             )
           )
           , new VariableAttr
             ( attr[31]
             )
           )
       )
     , new Expr[]
       { new ActionAssign
         ( attr[170]
         , new ExprLength
           ( new VariableAttr
             ( attr[49] // AktieAfkastPerson2
             )
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[175]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFirst
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[49] // AktieAfkastPerson2
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[178]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprSecond
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[49] // AktieAfkastPerson2
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[181]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprThird
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[49] // AktieAfkastPerson2
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[184]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFourth
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[49] // AktieAfkastPerson2
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[186]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFifth
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[49] // AktieAfkastPerson2
             )
           , false
           )
         , false
         )
       }
     )
   ); // restriction: AktieAfkastPerson2
  // `Oversigt` zips only four sources, numbered 372 to 378, so its filter tests just the second,
  // third and fourth parts. For example, (x, 0, 0, 5) is kept and (x, 0, 0, 0) is dropped.
  attr[50].setExpr(
    new
      ExprForall
      ( new ExprOrBool
        ( new ExprNeqDouble
          ( new ExprSecond
            ( new VariableLocal(0)
            )
          , ValueInt.valueInt0
          )
        , new ExprOrBool
          ( new ExprNeqDouble
            ( new ExprThird
              ( new VariableLocal(0)
              )
            , ValueInt.valueInt0
            )
          , new ExprNeqDouble
            ( new ExprFourth
              ( new VariableLocal(0)
              )
            , ValueInt.valueInt0
            )
          )
        )
      , new VariableLocal
        ( 0
        )
      , new ExprZip
        ( new Expr[]
          { new VariableAttr
            ( new AttrRefWithIndex( 27, 372, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 374, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 376, 7, ValueInt.valueInt1 )
            )
          , new VariableAttr
            ( new AttrRefWithIndex( 27, 378, 7, ValueInt.valueInt1 )
            )
          }
        )
      , false
      )
    ); // Oversigt
  
  // The restriction has five actions instead of six. The count goes to attribute 62, and the four
  // columns go to attributes 67, 70, 73 and 76. Later sums read attributes 70, 73 and 76, so those
  // totals follow from this split.
  attr[50]
  .setRestriction
   ( new Restriction
     ( new ExprAndBool
       ( new ExprExtFun
         ( "IsEvalOn"
         , Type.typeBool
         , new Expr[]
           { ValueInt.New(1) }
         , Cache.PageFieldKeys.typeArr14
         )
         , new ExprAndBool
         ( new ExprAnythingIn
           ( new VariableAttr
             ( attr[50] // Oversigt
             )
           )
           , new VariableAttr
             ( attr[31]
             )
           )
       )
     , new Expr[]
       { new ActionAssign
         ( attr[62]
         , new ExprLength
           ( new VariableAttr
             ( attr[50] // Oversigt
             )
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[67]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFirst
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[50] // Oversigt
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[70]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprSecond
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[50] // Oversigt
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[73]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprThird
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[50] // Oversigt
             )
           , false
           )
         , false
         )
       , new ActionAssignColumn
         ( attr[76]
         , new ExprForall
           ( ValueInt.New(1)
           , new ExprFourth
             ( new VariableLocal
               ( 0
               )
             )
           , new VariableAttr
             ( attr[50] // Oversigt
             )
           , false
           )
         , false
         )
       }
     )
   ); // restriction: Oversigt
  // Attribute 199 starts with no value. Attributes 200 and 269 are derived from it.
  attr[199].setExpr(ValueNothing.valueNothing);
  // Lists attributes 269 and 200 as observers of 199. Both of their expressions read attribute
  // 199, so a change to 199 concerns exactly these two.
  attr[199]
  .setObserver
   ( new AttrRef[]
     { attr[269]
     , attr[200]
     }
   );
  // Attribute 200 is the string length of attribute 199 plus 1. By the node names, a 5-character
  // value gives 5 + 1 = 6.
  attr[200].setExpr(
    new ExprAddInt
      ( new ExprStringLength(
          new VariableAttr
            ( attr[199]
            )
        )
      , ValueInt.valueInt1
      )
    );
  // Attribute 202 starts as `ValueString.valueString0`, and only attribute 203 is registered to
  // follow it.
  attr[202].setExpr(ValueString.valueString0);
  attr[202].setObserver(attr[203]);
  // The tree has the shape not(not attribute 364 and notEmpty attribute 202). That is the same as
  // attribute 364 or attribute 202 being empty. Most of the flags that follow repeat this exact
  // shape with a different second attribute.
  attr[203].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[202]
            )
          )
        )
      )
    );
  // Totals the column in attribute 70, which the `Oversigt` restriction writes.
  attr[205].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[70]
        )
      )
    );
  // Zero decimals for this total. Every `ExprSum` result in this method gets the same setting.
  attr[205].setDecimals(0);
  // Attribute 345 reads this total through `ExprNotEmpty`, so it is the only observer.
  attr[205].setObserver(attr[345]);
  // Attribute 207 totals attribute 79. Attribute 79 is not among the targets of the `Oversigt`
  // restriction, unlike the sources of the neighbouring sums 205, 261 and 263.
  attr[207].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[79]
        )
      )
    );
  attr[207].setDecimals(0);
  attr[207].setObserver(attr[345]);
  // A fixed label from `Cache.BusinessIncomeLabels`. Attributes 265 and 210 both read it, so both
  // are listed as observers.
  attr[209].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
  attr[209]
  .setObserver
   ( new AttrRef[]
     { attr[265]
     , attr[210]
     }
   );
  // Same not(not 364 and notEmpty X) shape as attribute 203, here applied to the label in
  // attribute 209.
  attr[210].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[209]
            )
          )
        )
      )
    );
  // Another fixed label feeding attribute 265 and its own flag, attribute 213.
  attr[212].setExpr(Cache.AnnualReportLabels.exchangeAdjustmentLabel);
  attr[212]
  .setObserver
   ( new AttrRef[]
     { attr[265]
     , attr[213]
     }
   );
  // Flag for the label in attribute 212, in the same shape as attribute 203.
  attr[213].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[212]
            )
          )
        )
      )
    );
  // Attributes 215 and 218 are both set to the same `MarketValueLabel`. Each feeds attribute 231
  // and its own flag, 216 or 219.
  attr[215].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
  attr[215]
  .setObserver
   ( new AttrRef[]
     { attr[231]
     , attr[216]
     }
   );
  // Flag for attribute 215, in the same shape as attribute 203.
  attr[216].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[215]
            )
          )
        )
      )
    );
  // Second use of `MarketValueLabel`, on attribute 218.
  attr[218].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
  attr[218]
  .setObserver
   ( new AttrRef[]
     { attr[231]
     , attr[219]
     }
   );
  // Flag for attribute 218.
  attr[219].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[218]
            )
          )
        )
      )
    );
  // Label for attribute 221, observed by attribute 265 and by the flag in attribute 222.
  attr[221].setExpr(Cache.BusinessIncomeLabels.yearEnd);
  attr[221]
  .setObserver
   ( new AttrRef[]
     { attr[265]
     , attr[222]
     }
   );
  // Flag for attribute 221.
  attr[222].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[221]
            )
          )
        )
      )
    );
  // Label for attribute 224. Attribute 224 is the first of the four sources that attribute 265
  // tests.
  attr[224].setExpr(Cache.AnnualReportLabels.primoPart);
  attr[224]
  .setObserver
   ( new AttrRef[]
     { attr[265]
     , attr[225]
     }
   );
  // Flag for attribute 224.
  attr[225].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[224]
            )
          )
        )
      )
    );
  // Attribute 227 compares attribute 310 with `ValueString.valueString0` using `ExprNeqString`.
  // Attribute 310 lists 227 as an observer.
  attr[227].setExpr(
    new ExprNeqString
      ( new VariableAttr
        ( attr[310]
        )
      , ValueString.valueString0
      )
    );
  // An OR of four AND-pairs: 289 with 291, 371 with 373, 301 with 303, and 339 with 341. It is
  // true when at least one pair has both parts true. For example, if only 289 and 371 are true,
  // every pair has one false part and the result is false. Attributes 305, 343 and 375 are built
  // with this same tree.
  attr[229].setExpr(
    new ExprOrBool
      ( new ExprAndBool
        ( new VariableAttr
          ( attr[289]
          )
        , new VariableAttr
          ( attr[291]
          )
        )
      , new ExprOrBool
        ( new ExprAndBool
          ( new VariableAttr
            ( attr[371]
            )
          , new VariableAttr
            ( attr[373]
            )
          )
        , new ExprOrBool
          ( new ExprAndBool
            ( new VariableAttr
              ( attr[301]
              )
            , new VariableAttr
              ( attr[303]
              )
            )
          , new ExprAndBool
            ( new VariableAttr
              ( attr[339]
              )
            , new VariableAttr
              ( attr[341]
              )
            )
          )
        )
      )
    );
  // True when any of attributes 215, 255, 258 or 218 holds something under `ExprAnythingIn`. Each
  // of those four lists 231 as an observer.
  attr[231].setExpr(
    new ExprOrBool
      ( new ExprAnythingIn
        ( new VariableAttr
          ( attr[215]
          )
        )
      , new ExprOrBool
        ( new ExprAnythingIn
          ( new VariableAttr
            ( attr[255]
            )
          )
        , new ExprOrBool
          ( new ExprAnythingIn
            ( new VariableAttr
              ( attr[258]
              )
            )
          , new ExprAnythingIn
            ( new VariableAttr
              ( attr[218]
              )
            )
          )
        )
      )
    );
  // Totals attribute 107, with zero decimals set just below. Attribute 238 is the observer.
  attr[233].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[107]
        )
      )
    );
  attr[233].setDecimals(0);
  attr[233].setObserver(attr[238]);
  // If attribute 34 holds, the result is `ValueString.valueString0`. Otherwise it is
  // `capitalYieldPrefix` joined to the value at the indexed reference built with 439, 85, 7 and
  // `valueInt1`. Attribute 34 lies below this page's range.
  attr[235].setExpr(
    new ExprIf
      ( new VariableAttr
        ( attr[34]
        )
      , ValueString.valueString0
      , new ExprAddString
        ( Cache.BusinessIncomeLabels.capitalYieldPrefix
        , new VariableAttr
          ( new AttrRefWithIndex
            ( 439
            , 85
            , 7
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  // Only the flag in attribute 236 reads attribute 235, so it is the only observer.
  attr[235].setObserver(attr[236]);
  // Flag for attribute 235, in the not(not 364 and notEmpty X) shape.
  attr[236].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[235]
            )
          )
        )
      )
    );
  // True if the totals in 251, 253 or 233 are non-empty, or if attribute 101 or attribute 104 has
  // at least one non-empty element. Each element test is an `ExprForall` that keeps items passing
  // `ExprNotEmpty`, followed by a length check of at least 1.
  attr[238].setExpr(
    new ExprOrBool
      ( new ExprNotEmpty
        ( new VariableAttr
          ( attr[251]
          )
        )
      , new ExprOrBool
        ( new ExprNotEmpty
          ( new VariableAttr
            ( attr[253]
            )
          )
        , new ExprOrBool
          ( new ExprNotEmpty
            ( new VariableAttr
              ( attr[233]
              )
            )
          , new ExprOrBool
            ( new ExprGeInt
              ( new ExprLength
                ( new ExprForall
                  ( new ExprNotEmpty
                    ( new VariableLocal
                      ( 0
                      )
                    )
                  , new VariableLocal
                    ( 0
                    )
                  , new VariableAttr
                    ( attr[101]
                    )
                  , false
                  )
                )
              , ValueInt.valueInt1
              )
            , new ExprGeInt
              ( new ExprLength
                ( new ExprForall
                  ( new ExprNotEmpty
                    ( new VariableLocal
                      ( 0
                      )
                    )
                  , new VariableLocal
                    ( 0
                    )
                  , new VariableAttr
                    ( attr[104]
                    )
                  , false
                  )
                )
              , ValueInt.valueInt1
              )
            )
          )
        )
      )
    );
  // Totals attribute 136, observed by attribute 245.
  attr[240].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[136]
        )
      )
    );
  attr[240].setDecimals(0);
  attr[240].setObserver(attr[245]);
  // Same choice as attribute 235, but the joined value comes from the indexed reference built with
  // 439 and 215 instead of 439 and 85.
  attr[242].setExpr(
    new ExprIf
      ( new VariableAttr
        ( attr[34]
        )
      , ValueString.valueString0
      , new ExprAddString
        ( Cache.BusinessIncomeLabels.capitalYieldPrefix
        , new VariableAttr
          ( new AttrRefWithIndex
            ( 439
            , 215
            , 7
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  attr[242].setObserver(attr[243]);
  attr[243].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[242]
            )
          )
        )
      )
    );
  // True if the totals in 247, 273 or 240 are non-empty, or if attribute 130 or 133 has at least
  // one non-empty element. It has the same layout as attribute 238, applied to a different set of
  // columns.
  attr[245].setExpr(
    new ExprOrBool
      ( new ExprNotEmpty
        ( new VariableAttr
          ( attr[247]
          )
        )
      , new ExprOrBool
        ( new ExprNotEmpty
          ( new VariableAttr
            ( attr[273]
            )
          )
        , new ExprOrBool
          ( new ExprNotEmpty
            ( new VariableAttr
              ( attr[240]
              )
            )
          , new ExprOrBool
            ( new ExprGeInt
              ( new ExprLength
                ( new ExprForall
                  ( new ExprNotEmpty
                    ( new VariableLocal
                      ( 0
                      )
                    )
                  , new VariableLocal
                    ( 0
                    )
                  , new VariableAttr
                    ( attr[130]
                    )
                  , false
                  )
                )
              , ValueInt.valueInt1
              )
            , new ExprGeInt
              ( new ExprLength
                ( new ExprForall
                  ( new ExprNotEmpty
                    ( new VariableLocal
                      ( 0
                      )
                    )
                  , new VariableLocal
                    ( 0
                    )
                  , new VariableAttr
                    ( attr[133]
                    )
                  , false
                  )
                )
              , ValueInt.valueInt1
              )
            )
          )
        )
      )
    );
  // Totals attribute 130, which attribute 245 also scans element by element.
  attr[247].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[130]
        )
      )
    );
  attr[247].setDecimals(0);
  attr[247].setObserver(attr[245]);
  // Attribute 249 simply reads attribute 21, which lies outside this page's range. No observer is
  // set for it here.
  attr[249].setExpr(
    new VariableAttr
      ( attr[21]
      )
    );
  // Totals attribute 101, observed by attribute 238.
  attr[251].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[101]
        )
      )
    );
  attr[251].setDecimals(0);
  attr[251].setObserver(attr[238]);
  // Totals attribute 104. Two attributes read this total: 278 for the gain or loss label, and 238.
  attr[253].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[104]
        )
      )
    );
  attr[253].setDecimals(0);
  attr[253]
  .setObserver
   ( new AttrRef[]
     { attr[278]
     , attr[238]
     }
   );
  // Attribute 255 starts with no value and feeds both its flag, 256, and attribute 231.
  attr[255].setExpr(ValueNothing.valueNothing);
  attr[255]
  .setObserver
   ( new AttrRef[]
     { attr[256]
     , attr[231]
     }
   );
  // Flag for attribute 255.
  attr[256].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[255]
            )
          )
        )
      )
    );
  // Attribute 258 follows the same pattern as attribute 255: no initial value, observed by 259 and
  // 231.
  attr[258].setExpr(ValueNothing.valueNothing);
  attr[258]
  .setObserver
   ( new AttrRef[]
     { attr[259]
     , attr[231]
     }
   );
  // Flag for attribute 258.
  attr[259].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[258]
            )
          )
        )
      )
    );
  // Totals the third `Oversigt` column, attribute 73. It is one of the four totals that attribute
  // 345 tests.
  attr[261].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[73]
        )
      )
    );
  attr[261].setDecimals(0);
  attr[261].setObserver(attr[345]);
  // Totals the fourth `Oversigt` column, attribute 76.
  attr[263].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[76]
        )
      )
    );
  attr[263].setDecimals(0);
  attr[263].setObserver(attr[345]);
  // True when any of labels 224, 209, 212 or 221 holds something. Those four labels list 265 as an
  // observer.
  attr[265].setExpr(
    new ExprOrBool
      ( new ExprAnythingIn
        ( new VariableAttr
          ( attr[224]
          )
        )
      , new ExprOrBool
        ( new ExprAnythingIn
          ( new VariableAttr
            ( attr[209]
            )
          )
        , new ExprOrBool
          ( new ExprAnythingIn
            ( new VariableAttr
              ( attr[212]
              )
            )
          , new ExprAnythingIn
            ( new VariableAttr
              ( attr[221]
              )
            )
          )
        )
      )
    );
  // True when the third `Oversigt` column, attribute 73, has at least one non-empty element. For
  // example, [empty, 40] gives a filtered length of 1, which is at least 1, so the result is true.
  attr[267].setExpr(
    new ExprGeInt
      ( new ExprLength
        ( new ExprForall
          ( new ExprNotEmpty
            ( new VariableLocal
              ( 0
              )
            )
          , new VariableLocal
            ( 0
            )
          , new VariableAttr
            ( attr[73]
            )
          , false
          )
        )
      , ValueInt.valueInt1
      )
    );
  // Attribute 269 compares attribute 199 with `ValueString.valueString0`. It is paired with the
  // length attribute 200.
  attr[269].setExpr(
    new ExprNeqString
      ( new VariableAttr
        ( attr[199]
        )
      , ValueString.valueString0
      )
    );
  // Same test as attribute 267, but on the fourth `Oversigt` column, attribute 76.
  attr[271].setExpr(
    new ExprGeInt
      ( new ExprLength
        ( new ExprForall
          ( new ExprNotEmpty
            ( new VariableLocal
              ( 0
              )
            )
          , new VariableLocal
            ( 0
            )
          , new VariableAttr
            ( attr[76]
            )
          , false
          )
        )
      , ValueInt.valueInt1
      )
    );
  // Totals attribute 133. Attributes 293 and 245 read it.
  attr[273].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[133]
        )
      )
    );
  attr[273].setDecimals(0);
  attr[273]
  .setObserver
   ( new AttrRef[]
     { attr[293]
     , attr[245]
     }
   );
  // A distribution label, observed by attributes 337 and 287 and by its flag, 276. Attributes 337
  // and 287 are built with the same tree.
  attr[275].setExpr(Cache.BusinessIncomeLabels.distribution);
  attr[275]
  .setObserver
   ( new AttrRef[]
     { attr[337]
     , attr[287]
     , attr[276]
     }
   );
  // Flag for attribute 275.
  attr[276].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[275]
            )
          )
        )
      )
    );
  // The label depends on the sign of total 253. A positive total gives `gain`, a negative one
  // gives `loss`, and anything else falls to the final `gain`. For example, -120 fails the first
  // test, passes the second and yields `loss`, while exactly 0 fails both and yields `gain`.
  attr[278].setExpr(
    new ExprIf
      ( new ExprGtDouble
        ( new VariableAttr
          ( attr[253]
          )
        , ValueInt.valueInt0
        )
      , Cache.BusinessIncomeLabels.gain
      , new ExprIf
        ( new ExprLtDouble
          ( new VariableAttr
            ( attr[253]
            )
          , ValueInt.valueInt0
          )
        , Cache.BusinessIncomeLabels.loss
        , Cache.BusinessIncomeLabels.gain
        )
      )
    );
  // This label feeds the same pair of OR-tests, 337 and 287, as attributes 275 and 281.
  attr[278]
  .setObserver
   ( new AttrRef[]
     { attr[337]
     , attr[287]
     , attr[279]
     }
   );
  attr[279].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[278]
            )
          )
        )
      )
    );
  // Total label from `CodeAndLabelGroup`. It is the third source of attributes 337 and 287.
  attr[281].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
  attr[281]
  .setObserver
   ( new AttrRef[]
     { attr[337]
     , attr[287]
     , attr[282]
     }
   );
  attr[282].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[281]
            )
          )
        )
      )
    );
  // Second distribution label. It feeds 369 and 299, which are built with the same tree, plus its
  // flag, 285.
  attr[284].setExpr(Cache.BusinessIncomeLabels.distribution);
  attr[284]
  .setObserver
   ( new AttrRef[]
     { attr[369]
     , attr[299]
     , attr[285]
     }
   );
  // Flag for attribute 284.
  attr[285].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[284]
            )
          )
        )
      )
    );
  // True when any of labels 275, 278 or 281 holds something. Attribute 337 is built with the same
  // tree.
  attr[287].setExpr(
    new ExprOrBool
      ( new ExprAnythingIn
        ( new VariableAttr
          ( attr[275]
          )
        )
      , new ExprOrBool
        ( new ExprAnythingIn
          ( new VariableAttr
            ( attr[278]
            )
          )
        , new ExprAnythingIn
          ( new VariableAttr
            ( attr[281]
            )
          )
        )
      )
    );
  // True when any of attributes 101, 159, 130 or 188 has at least one non-empty element.
  // Attributes 301, 339 and 371 are built with this same tree, and attributes 291, 303, 341 and
  // 373 are their counterparts over 104, 162, 133 and 191.
  attr[289].setExpr(
    new ExprOrBool
      ( new ExprGeInt
        ( new ExprLength
          ( new ExprForall
            ( new ExprNotEmpty
              ( new VariableLocal
                ( 0
                )
              )
            , new VariableLocal
              ( 0
              )
            , new VariableAttr
              ( attr[101]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new ExprOrBool
        ( new ExprGeInt
          ( new ExprLength
            ( new ExprForall
              ( new ExprNotEmpty
                ( new VariableLocal
                  ( 0
                  )
                )
              , new VariableLocal
                ( 0
                )
              , new VariableAttr
                ( attr[159]
                )
              , false
              )
            )
          , ValueInt.valueInt1
          )
        , new ExprOrBool
          ( new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[130]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          , new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[188]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  // The four combined tests 375, 343, 305 and 229 read this value. They are listed in the same
  // order used for every one of the eight tests that feed them.
  attr[289]
  .setObserver
   ( new AttrRef[]
     { attr[375]
     , attr[343]
     , attr[305]
     , attr[229]
     }
   );
  // True when any of attributes 104, 162, 133 or 191 has at least one non-empty element. Every
  // AND-pair in attribute 229 combines one test from this set of attributes with one from the 101,
  // 159, 130, 188 set.
  attr[291].setExpr(
    new ExprOrBool
      ( new ExprGeInt
        ( new ExprLength
          ( new ExprForall
            ( new ExprNotEmpty
              ( new VariableLocal
                ( 0
                )
              )
            , new VariableLocal
              ( 0
              )
            , new VariableAttr
              ( attr[104]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new ExprOrBool
        ( new ExprGeInt
          ( new ExprLength
            ( new ExprForall
              ( new ExprNotEmpty
                ( new VariableLocal
                  ( 0
                  )
                )
              , new VariableLocal
                ( 0
                )
              , new VariableAttr
                ( attr[162]
                )
              , false
              )
            )
          , ValueInt.valueInt1
          )
        , new ExprOrBool
          ( new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[133]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          , new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[191]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  // Same four observers as attribute 289.
  attr[291]
  .setObserver
   ( new AttrRef[]
     { attr[375]
     , attr[343]
     , attr[305]
     , attr[229]
     }
   );
  // Sign-based label for total 273, with the same three outcomes as attribute 278. A value of 0
  // yields `gain`.
  attr[293].setExpr(
    new ExprIf
      ( new ExprGtDouble
        ( new VariableAttr
          ( attr[273]
          )
        , ValueInt.valueInt0
        )
      , Cache.BusinessIncomeLabels.gain
      , new ExprIf
        ( new ExprLtDouble
          ( new VariableAttr
            ( attr[273]
            )
          , ValueInt.valueInt0
          )
        , Cache.BusinessIncomeLabels.loss
        , Cache.BusinessIncomeLabels.gain
        )
      )
    );
  // Feeds attributes 369 and 299 and its own flag, 294.
  attr[293]
  .setObserver
   ( new AttrRef[]
     { attr[369]
     , attr[299]
     , attr[294]
     }
   );
  attr[294].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[293]
            )
          )
        )
      )
    );
  // Total label, the third source of attributes 369 and 299.
  attr[296].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
  attr[296]
  .setObserver
   ( new AttrRef[]
     { attr[369]
     , attr[299]
     , attr[297]
     }
   );
  attr[297].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[296]
            )
          )
        )
      )
    );
  // True when any of labels 284, 293 or 296 holds something. Attribute 369 repeats this tree.
  attr[299].setExpr(
    new ExprOrBool
      ( new ExprAnythingIn
        ( new VariableAttr
          ( attr[284]
          )
        )
      , new ExprOrBool
        ( new ExprAnythingIn
          ( new VariableAttr
            ( attr[293]
            )
          )
        , new ExprAnythingIn
          ( new VariableAttr
            ( attr[296]
            )
          )
        )
      )
    );
  // The same tree as attribute 289, over attributes 101, 159, 130 and 188.
  attr[301].setExpr(
    new ExprOrBool
      ( new ExprGeInt
        ( new ExprLength
          ( new ExprForall
            ( new ExprNotEmpty
              ( new VariableLocal
                ( 0
                )
              )
            , new VariableLocal
              ( 0
              )
            , new VariableAttr
              ( attr[101]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new ExprOrBool
        ( new ExprGeInt
          ( new ExprLength
            ( new ExprForall
              ( new ExprNotEmpty
                ( new VariableLocal
                  ( 0
                  )
                )
              , new VariableLocal
                ( 0
                )
              , new VariableAttr
                ( attr[159]
                )
              , false
              )
            )
          , ValueInt.valueInt1
          )
        , new ExprOrBool
          ( new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[130]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          , new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[188]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  attr[301]
  .setObserver
   ( new AttrRef[]
     { attr[375]
     , attr[343]
     , attr[305]
     , attr[229]
     }
   );
  // The same tree as attribute 291, over attributes 104, 162, 133 and 191.
  attr[303].setExpr(
    new ExprOrBool
      ( new ExprGeInt
        ( new ExprLength
          ( new ExprForall
            ( new ExprNotEmpty
              ( new VariableLocal
                ( 0
                )
              )
            , new VariableLocal
              ( 0
              )
            , new VariableAttr
              ( attr[104]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new ExprOrBool
        ( new ExprGeInt
          ( new ExprLength
            ( new ExprForall
              ( new ExprNotEmpty
                ( new VariableLocal
                  ( 0
                  )
                )
              , new VariableLocal
                ( 0
                )
              , new VariableAttr
                ( attr[162]
                )
              , false
              )
            )
          , ValueInt.valueInt1
          )
        , new ExprOrBool
          ( new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[133]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          , new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[191]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  attr[303]
  .setObserver
   ( new AttrRef[]
     { attr[375]
     , attr[343]
     , attr[305]
     , attr[229]
     }
   );
  // The same four-pair OR of ANDs as attribute 229, so it always computes the same result from the
  // same inputs.
  attr[305].setExpr(
    new ExprOrBool
      ( new ExprAndBool
        ( new VariableAttr
          ( attr[289]
          )
        , new VariableAttr
          ( attr[291]
          )
        )
      , new ExprOrBool
        ( new ExprAndBool
          ( new VariableAttr
            ( attr[371]
            )
          , new VariableAttr
            ( attr[373]
            )
          )
        , new ExprOrBool
          ( new ExprAndBool
            ( new VariableAttr
              ( attr[301]
              )
            , new VariableAttr
              ( attr[303]
              )
            )
          , new ExprAndBool
            ( new VariableAttr
              ( attr[339]
              )
            , new VariableAttr
              ( attr[341]
              )
            )
          )
        )
      )
    );

  // Chooses `ValueString.valueString0` when attribute 34 holds, and the `investmentCertificates`
  // label otherwise.
  attr[307].setExpr(
    new ExprIf
      ( new VariableAttr
        ( attr[34]
        )
      , ValueString.valueString0
      , Cache.BusinessIncomeLabels.investmentCertificates
      )
    );
  // Attribute 23, outside this page's range, is listed as an observer together with the flag in
  // attribute 308.
  attr[307]
  .setObserver
   ( new AttrRef[]
     { attr[308]
     , attr[23]
     }
   );
  // Flag for attribute 307.
  attr[308].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[307]
            )
          )
        )
      )
    );
  // Attribute 310 starts with no value. Attribute 311 gives its length plus 1, and attribute 227
  // compares it with `valueString0`.
  attr[310].setExpr(ValueNothing.valueNothing);
  attr[310]
  .setObserver
   ( new AttrRef[]
     { attr[311]
     , attr[227]
     }
   );
  // Length plus 1, as in attribute 200. By the node names, a 3-character value gives 4.
  attr[311].setExpr(
    new ExprAddInt
      ( new ExprStringLength(
          new VariableAttr
            ( attr[310]
            )
        )
      , ValueInt.valueInt1
      )
    );
  // Totals attribute 165, observed by attribute 318.
  attr[313].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[165]
        )
      )
    );
  attr[313].setDecimals(0);
  attr[313].setObserver(attr[318]);
  // Like attribute 235, but it uses `shareYieldPrefix` with the same indexed reference built with
  // 439 and 85.
  attr[315].setExpr(
    new ExprIf
      ( new VariableAttr
        ( attr[34]
        )
      , ValueString.valueString0
      , new ExprAddString
        ( Cache.BusinessIncomeLabels.shareYieldPrefix
        , new VariableAttr
          ( new AttrRefWithIndex
            ( 439
            , 85
            , 7
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  // Only its flag, attribute 316, reads this label.
  attr[315].setObserver(attr[316]);
  attr[316].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[315]
            )
          )
        )
      )
    );
  // True if totals 320, 326 or 313 are non-empty, or if attribute 159 or 162 has at least one
  // non-empty element.
  attr[318].setExpr(
    new ExprOrBool
      ( new ExprNotEmpty
        ( new VariableAttr
          ( attr[320]
          )
        )
      , new ExprOrBool
        ( new ExprNotEmpty
          ( new VariableAttr
            ( attr[326]
            )
          )
        , new ExprOrBool
          ( new ExprNotEmpty
            ( new VariableAttr
              ( attr[313]
              )
            )
          , new ExprOrBool
            ( new ExprGeInt
              ( new ExprLength
                ( new ExprForall
                  ( new ExprNotEmpty
                    ( new VariableLocal
                      ( 0
                      )
                    )
                  , new VariableLocal
                    ( 0
                    )
                  , new VariableAttr
                    ( attr[159]
                    )
                  , false
                  )
                )
              , ValueInt.valueInt1
              )
            , new ExprGeInt
              ( new ExprLength
                ( new ExprForall
                  ( new ExprNotEmpty
                    ( new VariableLocal
                      ( 0
                      )
                    )
                  , new VariableLocal
                    ( 0
                    )
                  , new VariableAttr
                    ( attr[162]
                    )
                  , false
                  )
                )
              , ValueInt.valueInt1
              )
            )
          )
        )
      )
    );
  // Totals attribute 159, observed by attribute 318.
  attr[320].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[159]
        )
      )
    );
  attr[320].setDecimals(0);
  attr[320].setObserver(attr[318]);
  // Attribute 322 starts as `ValueString.valueString0`. Its length plus 1 goes to attribute 324,
  // and its flag is attribute 323.
  attr[322].setExpr(ValueString.valueString0);
  attr[322]
  .setObserver
   ( new AttrRef[]
     { attr[324]
     , attr[323]
     }
   );
  attr[323].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[322]
            )
          )
        )
      )
    );
  // Length of attribute 322 plus 1.
  attr[324].setExpr(
    new ExprAddInt
      ( new ExprStringLength(
          new VariableAttr
            ( attr[322]
            )
        )
      , ValueInt.valueInt1
      )
    );
  // Totals attribute 162. Attributes 331 and 318 read it.
  attr[326].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[162]
        )
      )
    );
  attr[326].setDecimals(0);
  attr[326]
  .setObserver
   ( new AttrRef[]
     { attr[331]
     , attr[318]
     }
   );
  // Distribution label with only its own flag, attribute 329, as observer.
  attr[328].setExpr(Cache.BusinessIncomeLabels.distribution);
  attr[328].setObserver(attr[329]);
  attr[329].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[328]
            )
          )
        )
      )
    );
  // Sign-based label for total 326. Positive gives `gain`, negative gives `loss`, and 0 gives
  // `gain`.
  attr[331].setExpr(
    new ExprIf
      ( new ExprGtDouble
        ( new VariableAttr
          ( attr[326]
          )
        , ValueInt.valueInt0
        )
      , Cache.BusinessIncomeLabels.gain
      , new ExprIf
        ( new ExprLtDouble
          ( new VariableAttr
            ( attr[326]
            )
          , ValueInt.valueInt0
          )
        , Cache.BusinessIncomeLabels.loss
        , Cache.BusinessIncomeLabels.gain
        )
      )
    );
  attr[331].setObserver(attr[332]);
  attr[332].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[331]
            )
          )
        )
      )
    );
  // Total label with only its flag, attribute 335, as observer.
  attr[334].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
  attr[334].setObserver(attr[335]);
  attr[335].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[334]
            )
          )
        )
      )
    );
  // The same tree as attribute 287, over labels 275, 278 and 281.
  attr[337].setExpr(
    new ExprOrBool
      ( new ExprAnythingIn
        ( new VariableAttr
          ( attr[275]
          )
        )
      , new ExprOrBool
        ( new ExprAnythingIn
          ( new VariableAttr
            ( attr[278]
            )
          )
        , new ExprAnythingIn
          ( new VariableAttr
            ( attr[281]
            )
          )
        )
      )
    );
  // The same tree as attribute 289.
  attr[339].setExpr(
    new ExprOrBool
      ( new ExprGeInt
        ( new ExprLength
          ( new ExprForall
            ( new ExprNotEmpty
              ( new VariableLocal
                ( 0
                )
              )
            , new VariableLocal
              ( 0
              )
            , new VariableAttr
              ( attr[101]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new ExprOrBool
        ( new ExprGeInt
          ( new ExprLength
            ( new ExprForall
              ( new ExprNotEmpty
                ( new VariableLocal
                  ( 0
                  )
                )
              , new VariableLocal
                ( 0
                )
              , new VariableAttr
                ( attr[159]
                )
              , false
              )
            )
          , ValueInt.valueInt1
          )
        , new ExprOrBool
          ( new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[130]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          , new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[188]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  attr[339]
  .setObserver
   ( new AttrRef[]
     { attr[375]
     , attr[343]
     , attr[305]
     , attr[229]
     }
   );
  // The same tree as attribute 291.
  attr[341].setExpr(
    new ExprOrBool
      ( new ExprGeInt
        ( new ExprLength
          ( new ExprForall
            ( new ExprNotEmpty
              ( new VariableLocal
                ( 0
                )
              )
            , new VariableLocal
              ( 0
              )
            , new VariableAttr
              ( attr[104]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new ExprOrBool
        ( new ExprGeInt
          ( new ExprLength
            ( new ExprForall
              ( new ExprNotEmpty
                ( new VariableLocal
                  ( 0
                  )
                )
              , new VariableLocal
                ( 0
                )
              , new VariableAttr
                ( attr[162]
                )
              , false
              )
            )
          , ValueInt.valueInt1
          )
        , new ExprOrBool
          ( new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[133]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          , new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[191]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  attr[341]
  .setObserver
   ( new AttrRef[]
     { attr[375]
     , attr[343]
     , attr[305]
     , attr[229]
     }
   );
  // The same tree as attribute 229.
  attr[343].setExpr(
    new ExprOrBool
      ( new ExprAndBool
        ( new VariableAttr
          ( attr[289]
          )
        , new VariableAttr
          ( attr[291]
          )
        )
      , new ExprOrBool
        ( new ExprAndBool
          ( new VariableAttr
            ( attr[371]
            )
          , new VariableAttr
            ( attr[373]
            )
          )
        , new ExprOrBool
          ( new ExprAndBool
            ( new VariableAttr
              ( attr[301]
              )
            , new VariableAttr
              ( attr[303]
              )
            )
          , new ExprAndBool
            ( new VariableAttr
              ( attr[339]
              )
            , new VariableAttr
              ( attr[341]
              )
            )
          )
        )
      )
    );

  // True when any of the totals 205, 207, 261 or 263 is non-empty. Each of those four lists 345 as
  // its observer.
  attr[345].setExpr(
    new ExprOrBool
      ( new ExprNotEmpty
        ( new VariableAttr
          ( attr[205]
          )
        )
      , new ExprOrBool
        ( new ExprNotEmpty
          ( new VariableAttr
            ( attr[207]
            )
          )
        , new ExprOrBool
          ( new ExprNotEmpty
            ( new VariableAttr
              ( attr[261]
              )
            )
          , new ExprNotEmpty
            ( new VariableAttr
              ( attr[263]
              )
            )
          )
        )
      )
    );

  // Totals attribute 194, observed by attribute 352.
  attr[347].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[194]
        )
      )
    );
  attr[347].setDecimals(0);
  attr[347].setObserver(attr[352]);
  // Like attribute 242, but with `shareYieldPrefix` on the indexed reference built with 439 and
  // 215.
  attr[349].setExpr(
    new ExprIf
      ( new VariableAttr
        ( attr[34]
        )
      , ValueString.valueString0
      , new ExprAddString
        ( Cache.BusinessIncomeLabels.shareYieldPrefix
        , new VariableAttr
          ( new AttrRefWithIndex
            ( 439
            , 215
            , 7
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  attr[349].setObserver(attr[350]);
  attr[350].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[349]
            )
          )
        )
      )
    );
  // True if totals 354, 356 or 347 are non-empty, or if attribute 188 or 191 has at least one
  // non-empty element.
  attr[352].setExpr(
    new ExprOrBool
      ( new ExprNotEmpty
        ( new VariableAttr
          ( attr[354]
          )
        )
      , new ExprOrBool
        ( new ExprNotEmpty
          ( new VariableAttr
            ( attr[356]
            )
          )
        , new ExprOrBool
          ( new ExprNotEmpty
            ( new VariableAttr
              ( attr[347]
              )
            )
          , new ExprOrBool
            ( new ExprGeInt
              ( new ExprLength
                ( new ExprForall
                  ( new ExprNotEmpty
                    ( new VariableLocal
                      ( 0
                      )
                    )
                  , new VariableLocal
                    ( 0
                    )
                  , new VariableAttr
                    ( attr[188]
                    )
                  , false
                  )
                )
              , ValueInt.valueInt1
              )
            , new ExprGeInt
              ( new ExprLength
                ( new ExprForall
                  ( new ExprNotEmpty
                    ( new VariableLocal
                      ( 0
                      )
                    )
                  , new VariableLocal
                    ( 0
                    )
                  , new VariableAttr
                    ( attr[191]
                    )
                  , false
                  )
                )
              , ValueInt.valueInt1
              )
            )
          )
        )
      )
    );
  // Totals attribute 188, observed by attribute 352.
  attr[354].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[188]
        )
      )
    );
  attr[354].setDecimals(0);
  attr[354].setObserver(attr[352]);
  // Totals attribute 191. Attributes 361 and 352 read it.
  attr[356].setExpr(
    new ExprSum
      ( new VariableAttr
        ( attr[191]
        )
      )
    );
  attr[356].setDecimals(0);
  attr[356]
  .setObserver
   ( new AttrRef[]
     { attr[361]
     , attr[352]
     }
   );
  // Distribution label with only its flag, attribute 359, as observer.
  attr[358].setExpr(Cache.BusinessIncomeLabels.distribution);
  attr[358].setObserver(attr[359]);
  attr[359].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[358]
            )
          )
        )
      )
    );
  // Sign-based label for total 356. For example, 75 yields `gain`, -75 yields `loss`, and 0 yields
  // `gain`.
  attr[361].setExpr(
    new ExprIf
      ( new ExprGtDouble
        ( new VariableAttr
          ( attr[356]
          )
        , ValueInt.valueInt0
        )
      , Cache.BusinessIncomeLabels.gain
      , new ExprIf
        ( new ExprLtDouble
          ( new VariableAttr
            ( attr[356]
            )
          , ValueInt.valueInt0
          )
        , Cache.BusinessIncomeLabels.loss
        , Cache.BusinessIncomeLabels.gain
        )
      )
    );
  attr[361].setObserver(attr[362]);
  attr[362].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[361]
            )
          )
        )
      )
    );
  // Attribute 364 starts with no value. Every flag built in the not(not 364 and notEmpty X) shape
  // reads it.
  attr[364].setExpr(ValueNothing.valueNothing);
  // Lists 55 observers in descending order. All 27 flags in this method that read attribute 364
  // are among them, and the other 28 entries are numbered 68 to 195, where the child sections'
  // attributes lie.
  attr[364]
  .setObserver
   ( new AttrRef[]
     { attr[367]
     , attr[362]
     , attr[359]
     , attr[350]
     , attr[335]
     , attr[332]
     , attr[329]
     , attr[323]
     , attr[316]
     , attr[308]
     , attr[297]
     , attr[294]
     , attr[285]
     , attr[282]
     , attr[279]
     , attr[276]
     , attr[259]
     , attr[256]
     , attr[243]
     , attr[236]
     , attr[225]
     , attr[222]
     , attr[219]
     , attr[216]
     , attr[213]
     , attr[210]
     , attr[203]
     , attr[195]
     , attr[192]
     , attr[189]
     , attr[182]
     , attr[179]
     , attr[176]
     , attr[166]
     , attr[163]
     , attr[160]
     , attr[153]
     , attr[150]
     , attr[147]
     , attr[137]
     , attr[134]
     , attr[131]
     , attr[124]
     , attr[121]
     , attr[118]
     , attr[108]
     , attr[105]
     , attr[102]
     , attr[95]
     , attr[92]
     , attr[89]
     , attr[77]
     , attr[74]
     , attr[71]
     , attr[68]
     }
   );
  // Total label whose only observer is its flag, attribute 367, the first entry in attribute 364's
  // observer list.
  attr[366].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
  attr[366].setObserver(attr[367]);
  attr[367].setExpr(
    new ExprNot
      ( new ExprAndBool
        ( new ExprNot
          ( new VariableAttr
            ( attr[364]
            )
          )
        , new ExprNotEmpty
          ( new VariableAttr
            ( attr[366]
            )
          )
        )
      )
    );
  // The same tree as attribute 299, over labels 284, 293 and 296.
  attr[369].setExpr(
    new ExprOrBool
      ( new ExprAnythingIn
        ( new VariableAttr
          ( attr[284]
          )
        )
      , new ExprOrBool
        ( new ExprAnythingIn
          ( new VariableAttr
            ( attr[293]
            )
          )
        , new ExprAnythingIn
          ( new VariableAttr
            ( attr[296]
            )
          )
        )
      )
    );
  // The same tree as attribute 289.
  attr[371].setExpr(
    new ExprOrBool
      ( new ExprGeInt
        ( new ExprLength
          ( new ExprForall
            ( new ExprNotEmpty
              ( new VariableLocal
                ( 0
                )
              )
            , new VariableLocal
              ( 0
              )
            , new VariableAttr
              ( attr[101]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new ExprOrBool
        ( new ExprGeInt
          ( new ExprLength
            ( new ExprForall
              ( new ExprNotEmpty
                ( new VariableLocal
                  ( 0
                  )
                )
              , new VariableLocal
                ( 0
                )
              , new VariableAttr
                ( attr[159]
                )
              , false
              )
            )
          , ValueInt.valueInt1
          )
        , new ExprOrBool
          ( new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[130]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          , new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[188]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  attr[371]
  .setObserver
   ( new AttrRef[]
     { attr[375]
     , attr[343]
     , attr[305]
     , attr[229]
     }
   );
  // The same tree as attribute 291.
  attr[373].setExpr(
    new ExprOrBool
      ( new ExprGeInt
        ( new ExprLength
          ( new ExprForall
            ( new ExprNotEmpty
              ( new VariableLocal
                ( 0
                )
              )
            , new VariableLocal
              ( 0
              )
            , new VariableAttr
              ( attr[104]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new ExprOrBool
        ( new ExprGeInt
          ( new ExprLength
            ( new ExprForall
              ( new ExprNotEmpty
                ( new VariableLocal
                  ( 0
                  )
                )
              , new VariableLocal
                ( 0
                )
              , new VariableAttr
                ( attr[162]
                )
              , false
              )
            )
          , ValueInt.valueInt1
          )
        , new ExprOrBool
          ( new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[133]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          , new ExprGeInt
            ( new ExprLength
              ( new ExprForall
                ( new ExprNotEmpty
                  ( new VariableLocal
                    ( 0
                    )
                  )
                , new VariableLocal
                  ( 0
                  )
                , new VariableAttr
                  ( attr[191]
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
  attr[373]
  .setObserver
   ( new AttrRef[]
     { attr[375]
     , attr[343]
     , attr[305]
     , attr[229]
     }
   );
  // The same tree as attribute 229. It is the last attribute, 375, which matches `lastAttrNo`.
  attr[375].setExpr(
    new ExprOrBool
      ( new ExprAndBool
        ( new VariableAttr
          ( attr[289]
          )
        , new VariableAttr
          ( attr[291]
          )
        )
      , new ExprOrBool
        ( new ExprAndBool
          ( new VariableAttr
            ( attr[371]
            )
          , new VariableAttr
            ( attr[373]
            )
          )
        , new ExprOrBool
          ( new ExprAndBool
            ( new VariableAttr
              ( attr[301]
              )
            , new VariableAttr
              ( attr[303]
              )
            )
          , new ExprAndBool
            ( new VariableAttr
              ( attr[339]
              )
            , new VariableAttr
              ( attr[341]
              )
            )
          )
        )
      )
    );
  ((Attr) subNode[0]).setExpr(40); // FirstAttrNo
  ((Attr) subNode[1]).setExpr(375); // LastAttrNo
 }

 /**
  * No-argument constructor. It sets no parent, name or sub-nodes, so `buildRef` cannot run on an
  * instance built this way until `subNode` is filled.
  */
 public
 Page__BPR475__sid1()
 {
  // Writes a loading message to standard output each time this constructor runs.
  System.out.println("Loading Page__BPR475__sid1");
 }

 /**
  * Builds the page under a single page name by delegating to the `String[]` constructor with a
  * null name array.
  */
 public Page__BPR475__sid1
        ( Form     _formRoot
        , Section  _container
        , String   _pageName
        , int      nodeId
        )
 {
  // A null is passed in place of the name array, so `super` receives no name. The `name` field is
  // filled in just after this call.
  this( _formRoot
      , _container
      , (String[])null
      , nodeId
      );
  // No local variable here shadows `name`, so this sets the inherited field to a one-element array
  // holding `_pageName`.
  name = new String[]{ _pageName };
  // These bounds, 40 and 375, equal the first and last attribute numbers wired in `buildRef`. Only
  // this constructor sets them.
  firstAttrNo = 40;
  lastAttrNo  = 375;
 }

 /**
  * Main constructor. Here the parameter `name` shadows the inherited field, so it is passed to
  * `super` as given.
  */
 public Page__BPR475__sid1
        ( Form     _formRoot
        , Section  _container
        , String[] name
        , int      nodeId
        )
 {
  super( _formRoot
       , _container
       , name
       , nodeId
       );
  // Holds 91 children at indexes 0 to 90. The order matters, because `buildRef` casts indexes 0
  // and 1 to `Attr`.
  subNode = new Section[91];
  // Children 0 to 10 are plain attributes numbered 40 to 50, matching the `attr[40]` to `attr[50]`
  // entries that `buildRef` sets. The last argument is an initial value where one is given.
  subNode[0] = new Attr( _formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1 );
  subNode[1] = new Attr( _formRoot, this, "LastAttrNo", 41, Type.typeInt, 2 );
  subNode[2] = new Attr( _formRoot, this, "PageIsVisible", 42, Type.typeBool );
  subNode[3] = new Attr( _formRoot, this, "PageIsFocused", 43, Type.typeBool );
  subNode[4] = new Attr( _formRoot, this, "CurrField", 44, Type.typeInt );
  // `nr` uses a user-defined type from `TypeUserDef` and starts at 1.
  subNode[5] = new Attr( _formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
  // Attributes 46 to 49 share `CurrencyQuadListType`, while attribute 50 uses `listType173`. This
  // matches the five-column and four-column zips wired in `buildRef`.
  subNode[6] = new Attr( _formRoot, this, "AfkastPerson1", 46, Cache.AnnualReportLabels.CurrencyQuadListType );
  subNode[7] = new Attr( _formRoot, this, "AktieAfkastPerson1", 47, Cache.AnnualReportLabels.CurrencyQuadListType );
  subNode[8] = new Attr( _formRoot, this, "AfkastPerson2", 48, Cache.AnnualReportLabels.CurrencyQuadListType );
  subNode[9] = new Attr( _formRoot, this, "AktieAfkastPerson2", 49, Cache.AnnualReportLabels.CurrencyQuadListType );
  subNode[10] = new Attr( _formRoot, this, "Oversigt", 50, Cache.PageFieldKeys.listType173 );
  // The group and the five Endless sections are given numbers 51, 61, 82, 111, 140 and 169. These
  // numbers are not attribute indexes that `buildRef` sets directly.
  subNode[11] = new Group__BPR475__sid1__KobleBut( _formRoot, this, "KobleBut", 51 );
  subNode[12] = new Endless__BPR475__sid1__Endless2( _formRoot, this, "Endless2", 61 );
  subNode[13] = new Endless__BPR475__sid1__Endless3( _formRoot, this, "Endless3", 82 );
  subNode[14] = new Endless__BPR475__sid1__Endless4( _formRoot, this, "Endless4", 111 );
  subNode[15] = new Endless__BPR475__sid1__Endless5( _formRoot, this, "Endless5", 140 );
  subNode[16] = new Endless__BPR475__sid1__Endless6( _formRoot, this, "Endless6", 169 );
  // Fields from here on get numbers from 198 to 374, each mostly taken from a
  // `Cache.PageFieldKeys` key. The memo, string, currency, boolean and amount classes choose the
  // kind of field.
  subNode[17] = new Field__StandardMemo( _formRoot, this, Cache.PageFieldKeys.fieldKey145, 198 );
  // The `Field__StandardString` constructors here all take an extra trailing 0. The memo field at
  // 321 also takes one.
  subNode[18] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey252, 201, 0 );
  subNode[19] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey253, 204 );
  subNode[20] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey254, 206 );
  subNode[21] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey141, 208, 0 );
  subNode[22] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey142, 211, 0 );
  subNode[23] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey143, 214, 0 );
  subNode[24] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey127, 217, 0 );
  subNode[25] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey128, 220, 0 );
  subNode[26] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey149, 223, 0 );
  subNode[27] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey62, 226 );
  subNode[28] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey49, 228 );
  subNode[29] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey63, 230 );
  subNode[30] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey150, 232 );
  subNode[31] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey42, 234, 0 );
  subNode[32] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey40, 237 );
  subNode[33] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey64, 239 );
  subNode[34] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey55, 241, 0 );
  subNode[35] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey33, 244 );
  subNode[36] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey151, 246 );
  subNode[37] = new Field__StandardAmount( _formRoot, this, Cache.PageFieldKeys.fieldKey152, 248 );
  subNode[38] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey23, 250 );
  subNode[39] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey53, 252 );
  subNode[40] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey154, 254, 0 );
  subNode[41] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey155, 257, 0 );
  subNode[42] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey24, 260 );
  subNode[43] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey65, 262 );
  subNode[44] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey66, 264 );
  subNode[45] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey25, 266 );
  subNode[46] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey156, 268 );
  subNode[47] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey31, 270 );
  subNode[48] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey67, 272 );
  subNode[49] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey68, 274, 0 );
  subNode[50] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey50, 277, 0 );
  subNode[51] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey26, 280, 0 );
  subNode[52] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey157, 283, 0 );
  subNode[53] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey69, 286 );
  subNode[54] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey70, 288 );
  subNode[55] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey71, 290 );
  subNode[56] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey158, 292, 0 );
  subNode[57] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey76, 295, 0 );
  subNode[58] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey77, 298 );
  subNode[59] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey78, 300 );
  subNode[60] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey124, 302 );
  subNode[61] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey79, 304 );
  // This field's key is given as a three-element string array inline instead of a
  // `Cache.PageFieldKeys` entry.
  subNode[62] = new Field__StandardString( _formRoot, this, new String[]{ "F6", "NoteCaption", "" },306, 0 );
  subNode[63] = new Field__StandardMemo( _formRoot, this, Cache.PageFieldKeys.fieldKey84, 309 );
  subNode[64] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey159, 312 );
  subNode[65] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey86, 314, 0 );
  subNode[66] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey87, 317 );
  subNode[67] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey48, 319 );
  subNode[68] = new Field__StandardMemo( _formRoot, this, Cache.PageFieldKeys.fieldKey88, 321, 0 );
  subNode[69] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey160, 325 );
  subNode[70] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey134, 327, 0 );
  subNode[71] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey13, 330, 0 );
  subNode[72] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey89, 333, 0 );
  subNode[73] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey90, 336 );
  subNode[74] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey91, 338 );
  subNode[75] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey92, 340 );
  subNode[76] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey161, 342 );
  subNode[77] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey162, 344 );
  subNode[78] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey96, 346 );
  subNode[79] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey97, 348, 0 );
  subNode[80] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey19, 351 );
  subNode[81] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey98, 353 );
  subNode[82] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey191, 355 );
  subNode[83] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey99, 357, 0 );
  subNode[84] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey45, 360, 0 );
  // Another inline three-element key, used for a boolean field at 363.
  subNode[85] = new Field__StandardBoolean( _formRoot, this, new String[]{ "F9", "EnableEdit", "" },363 );
  subNode[86] = new Field__StandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey192, 365, 0 );
  subNode[87] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey27, 368 );
  subNode[88] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey168, 370 );
  subNode[89] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey193, 372 );
  // The last child, at index 90, is a boolean field at 374, one below `lastAttrNo` 375.
  subNode[90] = new Field__StandardBoolean( _formRoot, this, Cache.PageFieldKeys.fieldKey194, 374 );
 }
}
